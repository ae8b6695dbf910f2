/*
 * Builds an integer fingerprint from eight lock, latch and lens type references and a ten-string
 * list, exposed through a single shared instance. The static block creates the list once. After
 * that, touch() sums the array length, the list size and the name length of every referenced
 * class.
 */
package latch.welvirix.bolt.pin;

import hinge.app.latch.lock.LatchRegistry;
import hinge.app.latch.lock.LockAdapter;
import hinge.app.latch.lock.LockModel;
import hinge.welvirix.latch.lock.LockNexus;
import hinge.app.latch.lock.LockRegistry;

import iris.app.pupil.lens.LensRegistry;
import iris.app.pupil.lens.LensResolver;
import iris.app.pupil.lens.PupilRegistry;

import kotlin.collections.CollectionsKt;

import java.util.List;

public final class PinRegistry {
  private static final String SALT = "c8910db1";

  public static final PinRegistry INSTANCE = new PinRegistry();

  private static final Class<?> classRef0 = LockRegistry.class;

  private static final Class<?> classRef1 = LatchRegistry.class;

  private static final Class<?> classRef2 = LockNexus.class;

  private static final Class<?> classRef3 = LockModel.class;

  private static final Class<?> classRef4 = LockAdapter.class;

  private static final Class<?> classRef5 = LensResolver.class;

  /**
   * Eight entries read by index 0 to 7, so shrinking the array makes touch() throw. The six
   * classRef fields repeat its first six types, so those names count twice.
   */
  private static final Class<?>[] _typeRefs = new Class<?>[] {LockRegistry.class, LatchRegistry.class, LockNexus.class, LockModel.class, LockAdapter.class, LensResolver.class, LensRegistry.class, PupilRegistry.class};

  private static final List<String> _strRefs;

  private PinRegistry() {
  }

  public final int touch() {
    // Eight types give a start of 16, and the ten list entries raise it to 26; duplicates in the
    // list still count, since only its size is used.
    int checksum = _typeRefs.length + 8;
    checksum += _strRefs.size();
    checksum += classRef0.getName().length();
    checksum += classRef1.getName().length();
    checksum += classRef2.getName().length();
    checksum += classRef3.getName().length();
    checksum += classRef4.getName().length();
    checksum += classRef5.getName().length();
    checksum += _typeRefs[0].getName().length();
    checksum += _typeRefs[1].getName().length();
    checksum += _typeRefs[2].getName().length();
    checksum += _typeRefs[3].getName().length();
    checksum += _typeRefs[4].getName().length();
    checksum += _typeRefs[5].getName().length();
    checksum += _typeRefs[6].getName().length();
    checksum += _typeRefs[7].getName().length();
    return checksum;
  }

  static {
    _strRefs = CollectionsKt.listOf(new String[] {"Registrylmg_F", "Registrylmg_A", "Nexuslmg_B", "Modellmg_C", "Adapterlmg_D",
        "Resolverlmg_E", "Registrylmg_F", "Registrylmg_A", "Nexuslmg_B", "Modellmg_C"});
  }
}
