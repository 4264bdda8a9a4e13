/*
 * Plain stand-in for the host game: a block that stands for a cdz.
 */
package unnamed;

public interface coq {
    cdz getSource();
}
