/*
 * Re-exports the boolean type's true and false values as terms; the private constructor keeps this
 * holder class from being instantiated.
 */
package com.e1c.g5rt.appengine.core.designtime.source.project.yaml;

import com.e1c.g5rt.types.base.BooleanG5Type;
import com.e1c.g5rt.utils.common.Term;

/**
 * Термы логических значений.
 */
public final class BooleanTerms {
	public static final Term TRUE_TERM = BooleanG5Type.VALUE_TRUE;
	public static final Term FALSE_TERM = BooleanG5Type.VALUE_FALSE;
	
	private BooleanTerms() {}
}
