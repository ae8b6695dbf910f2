/*
 * Keeps one shared Resolver with the same eight class references and ten strings as Registry. Its
 * touch computes the same count-and-name-length sum.
 */
package plus.welvirix.shell.slot;

import kotlin.collections.CollectionsKt;

import java.util.List;

import zone.app.store.flux.StoreRegistry;

public final class Resolver {
  private static final String SALT = "c8910db1";

  /**
   * Static fields initialize in textual order, so typeRef0 to typeRef5 and _typeRefs are still
   * null when this constructor runs. Only the constructor's empty body keeps that harmless.
   */
  public static final Resolver INSTANCE = new Resolver();

  private static final Class<?> typeRef0 = zone.app.store.flux.StoreModel.class;
  private static final Class<?> typeRef1 = zone.app.store.flux.StoreAdapter.class;
  private static final Class<?> typeRef2 = zone.app.store.flux.StoreResolver.class;
  private static final Class<?> typeRef3 = StoreRegistry.class;
  private static final Class<?> typeRef4 = zone.app.store.flux.FluxRegistry.class;
  private static final Class<?> typeRef5 = wiki.welvirix.codec.lane.CodecKey.class;

  /**
   * Loading Resolver resolves all eight class literals in its static initializer, and a missing
   * one surfaces as NoClassDefFoundError on first use.
   */
  private static final Class<?>[] _typeRefs = {
    typeRef0,
    typeRef1,
    typeRef2,
    typeRef3,
    typeRef4,
    typeRef5,
    wiki.app.codec.lane.CodecModel.class,
    wiki.app.codec.lane.CodecAdapter.class
  };

  private static final List<String> _strRefs = CollectionsKt.listOf(new String[]{
      "Modellmg_C",
      "Adapterlmg_D",
      "Resolverlmg_E",
      "Registrylmg_F",
      "Registrylmg_A",
      "Nexuslmg_B",
      "Modellmg_C",
      "Adapterlmg_D",
      "Resolverlmg_E",
      "Registrylmg_F"
  });

  private Resolver() {}

  public final int touch() {
    // Sums the reference counts and the lengths of the referenced class names.
    int h = 8;
    h += _typeRefs.length;
    h += _strRefs.size();
    h += typeRef0.getName().length();
    h += typeRef1.getName().length();
    h += typeRef2.getName().length();
    h += typeRef3.getName().length();
    h += typeRef4.getName().length();
    h += typeRef5.getName().length();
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
