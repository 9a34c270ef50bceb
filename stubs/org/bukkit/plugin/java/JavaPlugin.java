// Stand-in for Bukkit's JavaPlugin.
package org.bukkit.plugin.java;

import java.util.logging.*;
import org.bukkit.Server;

public abstract class JavaPlugin {
    public boolean enabled;

    public abstract void onLoad();
    public abstract void onEnable();
    public abstract void onDisable();
    public boolean isEnabled() { return this.enabled; }
    public Logger getLogger() { return Logger.getGlobal(); }
    /**
     * New Server each call, unlike Bukkit's single server.
     */
    public Server getServer() { return new Server(); }
}
