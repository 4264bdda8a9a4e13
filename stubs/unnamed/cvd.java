/*
 * Plain stand-in for the host game: how a block is rendered.
 */
package unnamed;

public enum cvd {
    MODEL
}
