package com.e1c.g5rt.appengine.core.designtime.model;

/**
 * Adds nothing to ObjectPairNode; exists as a separate model type.
 */
public interface ObjectPairHolder extends ObjectPairNode {
}
