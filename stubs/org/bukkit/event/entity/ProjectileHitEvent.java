// Stand-in for Bukkit's ProjectileHitEvent, also the projectile.
package org.bukkit.event.entity;

import org.bukkit.*;
import org.bukkit.entity.EntityType;

public record ProjectileHitEvent(EntityType getType, Location getLocation) {
    public ProjectileHitEvent getEntity() { return this; }
    public EntityType getEntityType() { return this.getType; }
    public Server getWorld() { return new Server(); }
}
