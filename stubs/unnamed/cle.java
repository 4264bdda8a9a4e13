/*
 * Plain stand-in for the host game: what a tooltip is shown in.
 */
package unnamed;

public class cle {
}
