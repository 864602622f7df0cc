// Stand-in for the loader's sides.
package net.fabricmc.api;

public enum EnvType {
    CLIENT
}
