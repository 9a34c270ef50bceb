/*
 * Turns every landing snowball into an explosion: onLoad caches the logger, onEnable registers
 * this plugin as its own listener, and each ProjectileHitEvent for a snowball triggers an
 * explosion where it landed.
 */
package com.jalrarel.SnowBoom;

import java.util.logging.Logger;

import org.bukkit.Location;
import org.bukkit.entity.EntityType;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.ProjectileHitEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Controller extends JavaPlugin implements Listener {

    private Logger log;

    /**
     * Bukkit calls onLoad before onEnable, so the logger is ready before either lifecycle message
     * is logged.
     */
    public void onLoad() {
        this.log = this.getLogger();
    }

    public void onEnable() {
        this.log.info("SnowBoom is on.");
        this.getServer().getPluginManager().registerEvents(this, this);
    }

    public void onDisable() {
        this.log.info("SnowBoom is off.");
    }

    @EventHandler
    public void snowBallHitEvent (ProjectileHitEvent e) {
        // Hits are ignored while the plugin is disabled and for every projectile that is not a
        // snowball.
        if (this.isEnabled() && e.getEntity().getType() == EntityType.SNOWBALL) {
            Location l = e.getEntity().getLocation();

            if (e.getHitEntity() != null && e.getHitEntity().getType() == EntityType.PLAYER) {
                // The number is the explosion power.
                e.getEntity().getWorld().createExplosion(l, 6F);
            } else {
                e.getEntity().getWorld().createExplosion(l, 2F);
            }

        }
    }
}
