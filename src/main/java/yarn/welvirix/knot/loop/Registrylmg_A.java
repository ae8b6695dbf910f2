/*
 * Keeps fixed class references and class-name strings behind one shared instance. touch adds their
 * counts and fully qualified name lengths into one int. With no input and no mutable state, every
 * call returns the same value, and that value equals Registrylmg_F.touch and Resolverlmg_E.touch
 * because their fields match.
 */
package yarn.welvirix.knot.loop;

import kotlin.collections.CollectionsKt;

import java.util.List;

import wave.welvirix.surf.tide.Nexuslmg_B;

public final class Registrylmg_A {

  private Registrylmg_A() {
  }

  private static final String SALT = "c8910db1";

  public static final Registrylmg_A INSTANCE = new Registrylmg_A();

  private static final Class<?> classRef0 = wave.welvirix.surf.tide.Adapterlmg_D.class;

  private static final Class<?> classRef1 = wave.welvirix.surf.tide.Resolverlmg_E.class;

  private static final Class<?> classRef2 = wave.welvirix.surf.tide.Registrylmg_F.class;

  private static final Class<?> classRef3 = wave.welvirix.surf.tide.Registrylmg_A.class;

  private static final Class<?> classRef4 = Nexuslmg_B.class;

  private static final Class<?> classRef5 = zero.welvirix.none.void_.Nexuslmg_B.class;

  /**
   * The first six entries are the classes of classRef0 to classRef5, so touch counts each of those
   * name lengths twice.
   */
  private static final Class<?>[] _typeRefs = new Class<?>[]{wave.welvirix.surf.tide.Adapterlmg_D.class, wave.welvirix.surf.tide.Resolverlmg_E.class, wave.welvirix.surf.tide.Registrylmg_F.class, wave.welvirix.surf.tide.Registrylmg_A.class, Nexuslmg_B.class, zero.welvirix.none.void_.Nexuslmg_B.class, zero.welvirix.none.void_.Modellmg_C.class, zero.welvirix.none.void_.Adapterlmg_D.class};

  private static final List<String> _strRefs = CollectionsKt.<java.lang.String>listOf(new String[]{"Adapterlmg_D", "Resolverlmg_E", "Registrylmg_F", "Registrylmg_A", "Nexuslmg_B", "Nexuslmg_B", "Modellmg_C", "Adapterlmg_D", "Resolverlmg_E", "Registrylmg_F"});

  public final int touch() {
    // Starts at 10 strings + 8 + 8 array slots = 26; the strings add only their count, never their
    // lengths.
    int h = _strRefs.size();
    h += 8;
    h += _typeRefs.length;
    h += classRef0.getName().length();
    h += classRef1.getName().length();
    h += classRef2.getName().length();
    h += classRef3.getName().length();
    h += classRef4.getName().length();
    h += classRef5.getName().length();
    // The fixed indexes 0 to 7 need at least eight entries. A shorter array throws
    // ArrayIndexOutOfBoundsException, while any extra entries are ignored.
    h += _typeRefs[0].getName().length();
    h += _typeRefs[1].getName().length();
    h += _typeRefs[2].getName().length();
    h += _typeRefs[3].getName().length();
    h += _typeRefs[4].getName().length();
    h += _typeRefs[5].getName().length();
    h += _typeRefs[6].getName().length();
    h += _typeRefs[7].getName().length();
    return h;
  }
}
