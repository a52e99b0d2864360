/*
 * Enumerates the three environment kinds (client and server, server, client) as an EMF Enumerator,
 * each constant holding an int value, a name and a literal. Stored values turn back into constants
 * through three static lookups: by literal, by name or by int value. Each lookup returns null when
 * nothing matches.
 */
package com.e1c.g5rt.appengine.core.designtime.model;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum EEnvironmentKind implements Enumerator {
  CLIENT_AND_SERVER(0, "ClientAndServer", "КлиентИСервер"),
  SERVER(1, "Server", "Сервер"),
  CLIENT(2, "Client", "Клиент");
  
  public final static int CLIENT_AND_SERVER_VALUE = 0;
  
  public final static int SERVER_VALUE = 1;
  
  public final static int CLIENT_VALUE = 2;
  
  /**
   * The two string lookups scan this array in declaration order, and VALUES wraps it as a
   * read-only list.
   */
  private static final EEnvironmentKind[] kinds = new EEnvironmentKind[] {
    CLIENT_AND_SERVER, 
    SERVER, 
    CLIENT
  };
  
  public final static List<EEnvironmentKind> VALUES = Collections.unmodifiableList(Arrays.<EEnvironmentKind>asList(kinds));
  
  private final int value;
  
  private final String name;
  
  private final String literal;
  
  /**
   * Compares against toString, which returns the literal, so get("Сервер") gives SERVER but
   * get("Server") gives null. A null argument also gives null, because equals(null) is false.
   */
  public static EEnvironmentKind get(final String literal) {
    for (int i = 0; i < kinds.length; ++i) {
      {
        EEnvironmentKind kind = kinds[i];
        String _string = kind.toString();
        boolean _equals = _string.equals(literal);
        if (_equals) {
          return kind;
        }
      }
    }
    return null;
  }
  
  /**
   * Compares against the name instead, so getByName("Server") gives SERVER.
   */
  public static EEnvironmentKind getByName(final String name) {
    for (int i = 0; i < kinds.length; ++i) {
      {
        EEnvironmentKind kind = kinds[i];
        String _name = kind.getName();
        boolean _equals = _name.equals(name);
        if (_equals) {
          return kind;
        }
      }
    }
    return null;
  }
  
  /**
   * Any int outside 0 to 2 falls through the switch and returns null.
   */
  public static EEnvironmentKind get(final int value) {
    switch (value) {
      case CLIENT_AND_SERVER_VALUE:
        return CLIENT_AND_SERVER;
      case SERVER_VALUE:
        return SERVER;
      case CLIENT_VALUE:
        return CLIENT;
    }
    return null;
  }
  
  private EEnvironmentKind(final int value, final String name, final String literal) {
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
