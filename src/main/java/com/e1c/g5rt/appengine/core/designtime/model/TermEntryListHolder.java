package com.e1c.g5rt.appengine.core.designtime.model;

/**
 * Entry list holder that also carries the extended-entity contract; declares nothing itself.
 */
public interface TermEntryListHolder extends EntryListHolder, ExtendedEntity {
}
