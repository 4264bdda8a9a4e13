/*
 * Plain stand-in for the host game: text colours.
 */
package unnamed;

public enum n {
    GRAY, BLUE
}
