/*
 * Copies the render state of one ViewState onto another, field by field, then applies adjustments
 * chosen by the runtime type of each object. Payload and ExtendedState fields are copied only when
 * both objects share that type. The Rotated and Toggle adjustments depend on the target's type,
 * and Toggle also reads source.hidden.
 */
package app.render;

public class ViewStateCopier {

	public static void copy(ViewState source, ViewState target) {
		target.offsetX = source.offsetX;
		target.offsetY = source.offsetY;
		target.rotation = source.rotation;
		// baseRotation takes the source's current rotation, so after the copy target.rotation and
		// target.baseRotation hold the same value.
		target.baseRotation = source.rotation;
		target.hidden = source.hidden;
		target.flipped = source.flipped;
		target.scaleX = source.scaleX;
		target.scaleY = source.scaleY;
		target.setTint(source.tintRed, source.tintGreen, source.tintBlue);
		// The target keeps its own transform object, and setFrom is called on it with the source's
		// transform.
		target.transform.setFrom(source.transform);
		target.width = source.width;
		target.height = source.height;
		target.depth = source.depth;
		target.layer = source.layer;
		target.zoom = source.zoom;
		target.pivotX = source.pivotX;
		target.angle = source.angle;
		target.pivotY = source.pivotY;
		target.skewX = source.skewX;
		target.skewY = source.skewY;
		target.originX = source.originX;
		target.originY = source.originY;
		target.brightness = source.brightness;
		target.contrast = source.contrast;
		target.saturation = source.saturation;
		target.hue = source.hue;
		target.blur = source.blur;
		target.shadowX = source.shadowX;
		target.shadowY = source.shadowY;
		target.shadowSize = source.shadowSize;
		target.outlineWidth = source.outlineWidth;
		target.cornerRadius = source.cornerRadius;
		target.padding = source.padding;
		target.margin = source.margin;
		target.borderWidth = source.borderWidth;
		target.spacing = source.spacing;
		target.order = source.order;
		// When either side is not a Payload, the target's payload and frame fields keep their
		// previous values.
		if ((target instanceof Payload) && (source instanceof Payload)) {
			Payload payloadTarget = (Payload) target;
			Payload payloadSource = (Payload) source;
			payloadTarget.payloadType = payloadSource.payloadType;
			payloadTarget.payloadSize = payloadSource.payloadSize;
			payloadTarget.payloadFlags = payloadSource.payloadFlags;
			payloadTarget.payloadVersion = payloadSource.payloadVersion;
			payloadTarget.frameIndex = payloadSource.frameIndex;
			payloadTarget.frameCount = payloadSource.frameCount;
			payloadTarget.frameTime = payloadSource.frameTime;
			payloadTarget.frameDelay = payloadSource.frameDelay;
		}

		// Runs after angle was copied above, so the offset is not overwritten by that copy; for
		// example, a source angle of 30 gives a Rotated target an angle of 210.
		if (target instanceof Rotated) {
			target.angle += 180f;
		}
		
		// Opacity becomes 0 when the source is hidden and 1 otherwise.
		if (target instanceof Toggle) {
			((Toggle) target).opacity = source.hidden ? 0f : 1f;
		}

		// Copy the five slots
		for (int i = 0; i < 5; i++) {
			// Slots 0 through 4 are read from the source and written to the target in index order.
			target.setSlot(i, source.getSlot(i));
		}

		// Copy extended state when both objects are extended
		if ((source instanceof ExtendedState) && (target instanceof ExtendedState)) {
			ExtendedState sourceExt = (ExtendedState) source;
			ExtendedState targetExt = (ExtendedState) target;
			targetExt.extendedIndex = sourceExt.extendedIndex;
			targetExt.extendedCount = sourceExt.extendedCount;
			targetExt.extendedTime = sourceExt.extendedTime;
			targetExt.extendedOpacity = sourceExt.extendedOpacity;
			targetExt.extendedKind = sourceExt.extendedKind;
			targetExt.extendedDelay = sourceExt.extendedDelay;
			// applyFrom runs after the six extended fields are set and receives the source's inner
			// value.
			targetExt.applyFrom(sourceExt.getInner());
		}
	}
}
