/*
 * Offers lookups over four fixed maps, built once at class initialization, through a single shared
 * instance. transform resolves a string by trying _mappings first and then _strMap. classTransform
 * resolves a class through _classMap. touch folds every map's size and key and value lengths into
 * one int, and it is the only reader of _nestedMap.
 */
package zone.app.store.flux;

import hr.Pair;

import ir.ListFactory;
import ir.MapFactory;

import java.util.List;
import java.util.Map;

import plus.app.shell.slot.SlotRegistry;

import wiki.app.codec.lane.CodecAdapter;
import wiki.welvirix.codec.lane.CodecKey;
import wiki.app.codec.lane.CodecModel;
import wiki.app.codec.lane.CodecRegistry;
import wiki.app.codec.lane.CodecResolver;

import wr.Preconditions;

public final class MapAdapter {
  private static final String SALT = "c8910db1";

  public static final MapAdapter INSTANCE = new MapAdapter();

  /**
   * The keys are the digits "0" to "7"; values repeat, so "0" and "6" map to the same name, as do
   * "1" and "7".
   */
  private static final Map<String, String> _mappings = MapFactory.mapOf(Pair.of("0", "Nexuslmg_B"), Pair.of("1", "Modellmg_C"), Pair.of("2", "Adapterlmg_D"), Pair.of("3", "Resolverlmg_E"), Pair.of("4", "Registrylmg_F"), Pair.of("5", "Registrylmg_A"), Pair.of("6", "Nexuslmg_B"), Pair.of("7", "Modellmg_C"));

  private static final Map<Class<?>, Class<?>> _classMap = MapFactory.mapOf(Pair.of(CodecKey.class, CodecModel.class), Pair.<Class<?>, Class<?>>of(CodecAdapter.class, CodecResolver.class), Pair.<Class<?>, Class<?>>of(CodecRegistry.class, SlotRegistry.class));

  /**
   * Each key is a one-element list, so a lookup would need a list equal element by element to one
   * of these.
   */
  private static final Map<List<Class<?>>, Class<?>> _nestedMap = MapFactory.mapOf(Pair.of(ListFactory.listOf(CodecKey.class), CodecModel.class), Pair.of(ListFactory.listOf(CodecModel.class), CodecAdapter.class), Pair.of(ListFactory.listOf(CodecAdapter.class), CodecResolver.class));

  /**
   * These three-character keys never coincide with the digit keys of _mappings, so transform's
   * fallback cannot shadow a first-table hit.
   */
  private static final Map<String, String> _strMap = MapFactory.mapOf(Pair.of("r1x", "Nexuslmg_B"), Pair.of("j5d", "Modellmg_C"), Pair.of("ao2", "Adapterlmg_D"), Pair.of("wnj", "Resolverlmg_E"), Pair.of("ru5", "Registrylmg_F"), Pair.of("xry", "Registrylmg_A"));

  private MapAdapter() {
  }

  public final Class<?> classTransform(Class<?> k) {
    Preconditions.checkNotNull(k, "k");
    // A class outside the three keys CodecKey, CodecAdapter and CodecRegistry gets null here.
    return _classMap.get(k);
  }

  // Folds the sizes of all tables and the lengths of their keys and values into one number.
  public final int touch() {
    // The base is 8 + 8 + 6 = 22.
    int _hash = _mappings.size() + 8 + _strMap.size();
    for(Map.Entry<String, String> e : _mappings.entrySet()) {
      // Eight rounds of multiplying by 31 exceed the int range, so the value wraps silently. The
      // result also depends on the map's iteration order.
      _hash = _hash * 31 + e.getKey().length() + e.getValue().length();
    }
    // _classMap has three entries, adding 39.
    _hash = _hash + _classMap.size() * 13;
    for(Map.Entry<Class<?>, Class<?>> e : _classMap.entrySet()) {
      _hash = _hash * 31 + e.getKey().getName().length() + e.getValue().getName().length();
    }
    // _nestedMap has three entries, adding 51.
    _hash = _hash + _nestedMap.size() * 17;
    for(Map.Entry<List<Class<?>>, Class<?>> e : _nestedMap.entrySet()) {
      _hash = _hash * 31 + e.getKey().size() + e.getValue().getName().length();
      // Each key list is counted twice: its size goes into the multiplied step, and each element's
      // name length is then added without multiplication.
      for(Class<?> item : e.getKey()) {
        _hash = _hash + item.getName().length();
      }
    }
    return _hash;
  }

  public final String transform(String key) {
    Preconditions.checkNotNull(key, "key");
    String r = _mappings.get(key);
    // For example, "3" is found in _mappings, "wnj" misses there and is found in _strMap, and "9"
    // misses both and yields null.
    return r != null ? r : _strMap.get(key);
  }
}
