package com.e1c.g5rt.appengine.core.designtime.model;

import com.e1c.g5rt.types.G5TypeSet;
import com.e1c.g5rt.types.utils.QNames;

import java.util.UUID;

/**
 * The owner attribute of an element: an identified attribute with type set and qualified names.
 */
public interface IOwnerAttributeDescriptor extends IStorableAttributeDescriptor {
  @Override
  public G5TypeSet getTypeNames();

  @Override
  public boolean isReadOnly();

  @Override
  public UUID getId();

  @Override
  public QNames getQNames();
}
