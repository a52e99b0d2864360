/*
 * Enumerates three visibility scopes (subsystem, project, global) as an EMF Enumerator, each
 * constant holding an int value, a name and a literal. Static lookups turn a literal, a name or an
 * int back into a constant and return null when nothing matches. toString returns the literal, and
 * get(String) relies on that.
 */
package com.e1c.g5rt.appengine.core.designtime.model;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum VisibilityScopeEnum implements Enumerator {
  SUBSYSTEM(0, "Subsystem", "Подсистема"),
  PROJECT(1, "Project", "Проект"),
  GLOBAL(2, "Global", "Глобально");
  
  public final static int SUBSYSTEM_VALUE = 0;
  
  public final static int PROJECT_VALUE = 1;
  
  public final static int GLOBAL_VALUE = 2;
  
  /**
   * Backs both string lookups in declaration order and is wrapped read-only as VALUES.
   */
  private static final VisibilityScopeEnum[] scopes = new VisibilityScopeEnum[] {
    SUBSYSTEM, 
    PROJECT, 
    GLOBAL
  };
  
  public final static List<VisibilityScopeEnum> VALUES = Collections.unmodifiableList(Arrays.<VisibilityScopeEnum>asList(scopes));
  
  private final int value;
  
  private final String name;
  
  private final String literal;
  
  /**
   * Uses toString, so get("Глобально") gives GLOBAL, while get("Global") or null gives null.
   */
  public static VisibilityScopeEnum get(final String literal) {
    for (int i = 0; i < scopes.length; ++i) {
      {
        VisibilityScopeEnum vse = scopes[i];
        String _string = vse.toString();
        boolean _equals = _string.equals(literal);
        if (_equals) {
          return vse;
        }
      }
    }
    return null;
  }
  
  /**
   * Uses the name, so getByName("Project") gives PROJECT.
   */
  public static VisibilityScopeEnum getByName(final String name) {
    for (int i = 0; i < scopes.length; ++i) {
      {
        VisibilityScopeEnum vse = scopes[i];
        String _name = vse.getName();
        boolean _equals = _name.equals(name);
        if (_equals) {
          return vse;
        }
      }
    }
    return null;
  }
  
  /**
   * Values other than 0, 1 and 2 fall through and return null.
   */
  public static VisibilityScopeEnum get(final int value) {
    switch (value) {
      case SUBSYSTEM_VALUE:
        return SUBSYSTEM;
      case PROJECT_VALUE:
        return PROJECT;
      case GLOBAL_VALUE:
        return GLOBAL;
    }
    return null;
  }
  
  private VisibilityScopeEnum(final int value, final String name, final String literal) {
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
  
  /**
   * get(String) compares against this result, so changing what toString returns would change which
   * strings that lookup accepts.
   */
  @Override
  public String toString() {
    return this.literal;
  }
}
