/*
 * Holds the loaded state's painter together with its ImageResult, as an immutable value. Two
 * states are equal only when both fields are equal.
 */
package app.state;

import graphics.Painter;
import images.ImageResult;
import util.KotlinHelpers;

public final class PainterSuccessState extends PainterState {
	public final Painter painter;
	public final ImageResult result;

	public PainterSuccessState(Painter painter, ImageResult result) {
		this.painter = painter;
		this.result = result;
	}

	@Override
	public final Painter getPainter() {
		return this.painter;
	}

	/**
	 * Null-tolerant equality: KotlinHelpers.areEqual compares painter and then result.
	 */
	@Override
	public final boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (!(o instanceof PainterSuccessState)) {
			return false;
		}
		PainterSuccessState other = (PainterSuccessState) o;
		Painter painter = other.painter;
		if (!KotlinHelpers.areEqual(this.painter, painter)) {
			return false;
		}
		return KotlinHelpers.areEqual(this.result, other.result);
	}

	@Override
	public final int hashCode() {
		// Assumes both fields are non-null.
		return this.result.hashCode() + (this.painter.hashCode() * 31);
	}

	@Override
	public final String toString() {
		return "Success(painter=" + this.painter + ", result=" + this.result + ')';
	}
}
