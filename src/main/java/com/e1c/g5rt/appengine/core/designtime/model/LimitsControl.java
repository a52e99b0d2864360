/*
 * Defines the two LimitsControl constants, RAISE_ERROR and CORRECT, as an EMF Enumerator, each
 * holding an int value, a name and a literal. Callers map stored data back to a constant by
 * literal, by name or by int value. Each lookup returns null when nothing matches.
 */
package com.e1c.g5rt.appengine.core.designtime.model;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum LimitsControl implements Enumerator {
  RAISE_ERROR(0, "RaiseError", "ВыдаватьОшибку"),
  CORRECT(1, "Correct", "Исправлять");
  
  public final static int RAISE_ERROR_VALUE = 0;
  
  public final static int CORRECT_VALUE = 1;
  
  /**
   * Both string lookups walk this array in order, and VALUES exposes it as an unmodifiable list.
   */
  private static final LimitsControl[] controls = new LimitsControl[] {
    RAISE_ERROR, 
    CORRECT
  };
  
  public final static List<LimitsControl> VALUES = Collections.unmodifiableList(Arrays.<LimitsControl>asList(controls));
  
  private final int value;
  
  private final String name;
  
  private final String literal;
  
  /**
   * Matches on toString, which is the literal, so get("Исправлять") gives CORRECT, while
   * get("Correct") or get(null) gives null.
   */
  public static LimitsControl get(final String literal) {
    for (int i = 0; i < controls.length; ++i) {
      {
        LimitsControl control = controls[i];
        String _string = control.toString();
        boolean _equals = _string.equals(literal);
        if (_equals) {
          return control;
        }
      }
    }
    return null;
  }
  
  /**
   * Matches on the name, so getByName("Correct") gives CORRECT.
   */
  public static LimitsControl getByName(final String name) {
    for (int i = 0; i < controls.length; ++i) {
      {
        LimitsControl control = controls[i];
        String _name = control.getName();
        boolean _equals = _name.equals(name);
        if (_equals) {
          return control;
        }
      }
    }
    return null;
  }
  
  /**
   * Only 0 and 1 map to constants; every other int returns null.
   */
  public static LimitsControl get(final int value) {
    switch (value) {
      case RAISE_ERROR_VALUE:
        return RAISE_ERROR;
      case CORRECT_VALUE:
        return CORRECT;
    }
    return null;
  }
  
  private LimitsControl(final int value, final String name, final String literal) {
    this.value = value;
    this.name = name;
    this.literal = literal;
  }
  
  public int getValue() {
    return this.value;
  }
  
  @Override
  public String getName() {
    return this.name;
  }
  
  @Override
  public String getLiteral() {
    return this.literal;
  }
  
  @Override
  public String toString() {
    return this.literal;
  }
}
