/*
 * Built from a message; its overridden getters return public, mutable fields that default to
 * NodeType.DEFAULT and zero.
 */
package app.render;

public class TracerException extends TracerBase {

	public ErrorCode errorCode = NodeType.DEFAULT;
	public int errorId = 0;

	public TracerException(String message) {
		super(message);
	}

	@Override
	public ErrorCode getErrorCode() {
		return errorCode;
	}

	@Override
	public int errorId() {
		return errorId;
	}
}
