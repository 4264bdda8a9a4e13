/*
 * Plain stand-in for the host game: a block entity type; j is the spawner's.
 */
package unnamed;

public class cza<T extends cyy> {
    public static final cza<dak> j = new cza<>();
}
