package app.render;

public class ValueHolder extends BaseHolder {

	/**
	 * value is public, so getValue returns whatever callers last assigned directly.
	 */
	public int value;

	public ValueHolder(int value) {
		this.value = value;
	}
	
	public int getValue() {
		return value;
	}

}
