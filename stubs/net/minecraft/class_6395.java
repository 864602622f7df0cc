// Stand-in for the game's model predicate.
package net.minecraft;

public interface class_6395 {
}
