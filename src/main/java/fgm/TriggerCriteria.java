package fgm;

import app.render.*;

public class TriggerCriteria extends Criteria {

	private static final String CLASS_ID = "CL_00001778";

	public TriggerCriteria(final int operation) {
		super(operation, false);
		// Capped at one.
		this.setMaxCount(1);
	}

	/**
	 * Runs the base check, then returns a new result built from CriteriaResults.VALUE.
	 */
	@Override
	public Result check(final Result result, final Entity entity, final Payload payload) {
		// The base result is discarded, so the returned value never depends on input.
		super.check(result, entity, payload);
		return new Result(CriteriaResults.VALUE);
	}
}
