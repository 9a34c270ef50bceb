// Stand-in for the Bukkit server.
package org.bukkit;

import java.util.*;
import org.bukkit.entity.*;
import org.bukkit.event.*;
import org.bukkit.event.entity.*;
import org.bukkit.plugin.java.*;

public class Server {
    static Listener listener;

    public Server getPluginManager() { return this; }
    /**
     * Keeps only the latest listener and ignores the plugin, unlike Bukkit, which registers every
     * listener.
     */
    public void registerEvents(Listener l, JavaPlugin p) { listener = l; }
    /**
     * Only prints, unlike Bukkit, which creates an explosion.
     */
    public void createExplosion(Location l, float power) { System.out.println(power + " at " + l); }

    public static void main(String[] args) throws Exception {
        var yml = new Properties();
        yml.load(Server.class.getResourceAsStream("/plugin.yml"));
        var plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).getConstructor().newInstance();
        plugin.onLoad();
        plugin.enabled = true;
        plugin.onEnable();
        var in = new Scanner(System.in);
        while (in.hasNext()) {
            var e = new ProjectileHitEvent(EntityType.valueOf(in.next()), new Location(in.nextDouble(), in.nextDouble(), in.nextDouble()),
                (Object) in.findInLine("\\w+") instanceof String h ? new ProjectileHitEvent(EntityType.valueOf(h), null, null) : null);
            for (var m : listener.getClass().getMethods()) {
                if (m.isAnnotationPresent(EventHandler.class)) {
                    m.invoke(listener, e);
                }
            }
        }
        plugin.enabled = false;
        plugin.onDisable();
    }
}
