/*
 * Plain stand-in for the host game: how a tooltip is shown.
 */
package unnamed;

public class chc {
}
