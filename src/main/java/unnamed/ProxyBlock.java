/*
 * A block that holds the cdz passed at construction and returns it from getSource.
 */
package unnamed;

public class ProxyBlock extends cnu implements coq {
	private final cdz source;

	public ProxyBlock(cdz source, dbl.d settings) {
		super(settings);
		this.source = source;
	}

	@Override
	public cdz getSource() {
		return this.source;
	}
}
