// Stand-in for Bukkit's hit event and entities.
package org.bukkit.event.entity;

import org.bukkit.*;
import org.bukkit.entity.*;

public record ProjectileHitEvent(EntityType getType, Location getLocation, ProjectileHitEvent getHitEntity) {
    public ProjectileHitEvent getEntity() { return this; }
    public Server getWorld() { return new Server(); }
}
