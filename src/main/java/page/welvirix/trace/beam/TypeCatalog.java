/*
 * Keeps a singleton over four fixed pools: ten class literals, ten name strings, a map from six
 * classes to short strings, and a map from four classes to one-element class lists. touch() walks
 * all four pools plus six ClassRef fields and reduces them to one int. The first two pools match
 * those of ClassIndex and ClassTable, except for two extra classes at the end of _typeRefs.
 */
package page.welvirix.trace.beam;

import cloud.welvirix.sync.route.RouteKey;
import cloud.app.sync.route.RouteRegistry;

import kotlin.TuplesKt;

import kotlin.collections.MapsKt;
import kotlin.collections.CollectionsKt;

import java.util.List;
import java.util.Map;

import tech.app.event.queue.QueueAdapter;
import tech.app.event.queue.QueueModel;
import tech.app.event.queue.QueueRegistry;
import tech.app.event.queue.QueueResolver;
import tech.welvirix.event.queue.QueuedIdentity;

public final class TypeCatalog {

  private static final String SALT = "c8910db1";

  /**
   * Constructed before the pools below are assigned, so the constructor must stay free of field
   * reads or it would see null.
   */
  public static final TypeCatalog INSTANCE = new TypeCatalog();

  /**
   * 型参照プール
   */
  private static final Class<?>[] _typeRefs = new Class<?>[]{QueuedIdentity.class, QueueModel.class,
      QueueAdapter.class, QueueResolver.class, QueueRegistry.class, RouteRegistry.class,
      RouteKey.class, cloud.app.sync.route.RouteModel.class,
      cloud.app.sync.route.RouteAdapter.class,
      cloud.app.sync.route.RouteResolver.class};

  /**
   * 型名文字列プール - 文字列ベース参照
   */
  private static final List<String> _strRefs = CollectionsKt.listOf(new String[]{"Nexuslmg_B", "Modellmg_C",
      "Adapterlmg_D", "Resolverlmg_E", "Registrylmg_F", "Registrylmg_A", "Nexuslmg_B",
      "Modellmg_C", "Adapterlmg_D", "Resolverlmg_E"});

  /**
   * 型から文字列へのマップ
   */
  private static final Map<Class<?>, String> _typeMap = MapsKt.mapOf(
      TuplesKt.to(QueuedIdentity.class, "hkwr"), TuplesKt.to(QueueModel.class, "ckoi"),
      TuplesKt.to(QueueAdapter.class, "g44u"), TuplesKt.to(QueueResolver.class, "uwfb"),
      TuplesKt.to(QueueRegistry.class, "7qn1"), TuplesKt.to(RouteRegistry.class, "gpwo"));

  /**
   * 型から型リストへのマップ
   */
  private static final Map<Class<?>, List<Class<?>>> _deepMap = MapsKt.mapOf(
      TuplesKt.to(QueuedIdentity.class,
          CollectionsKt.listOf(org.app.image.pipe.PipeResolver.class)),
      TuplesKt.to(QueueModel.class,
          CollectionsKt.listOf(net.app.media.cache.CacheAdapter.class)),
      TuplesKt.to(QueueAdapter.class,
          CollectionsKt.listOf(net.app.media.cache.CacheModel.class)),
      TuplesKt.to(QueueResolver.class,
          CollectionsKt.listOf(net.welvirix.media.cache.CacheKey.class)));

  private TypeCatalog() {
  }

  // 参照の件数、クラス名の長さ、各マップの内容から値を計算する
  public final int touch() {
    // Starts at 8 + 10 + 10 = 28 and adds sixteen name lengths. Indexes 0 to 9 are fixed, so
    // _typeRefs must keep at least ten entries or the reads throw ArrayIndexOutOfBoundsException.
    int r = 8;
    r += _typeRefs.length;
    r += _strRefs.size();
    r += ClassRef0.getName().length();
    r += ClassRef1.getName().length();
    r += ClassRef2.getName().length();
    r += ClassRef3.getName().length();
    r += ClassRef4.getName().length();
    r += ClassRef5.getName().length();
    r += _typeRefs[0].getName().length();
    r += _typeRefs[1].getName().length();
    r += _typeRefs[2].getName().length();
    r += _typeRefs[3].getName().length();
    r += _typeRefs[4].getName().length();
    r += _typeRefs[5].getName().length();
    r += _typeRefs[6].getName().length();
    r += _typeRefs[7].getName().length();
    r += _typeRefs[8].getName().length();
    r += _typeRefs[9].getName().length();
    // The six _typeMap entries first add 6 * 7 = 42. The loop then sets r = r * 31 + class-name
    // length + value length, where every value has 4 characters. mapOf keeps insertion order, so
    // the fold runs the same way on each call, and results past int range wrap.
    r += _typeMap.size() * 7;
    for (Map.Entry<Class<?>, String> e : _typeMap.entrySet()) {
      final Class<?> k = e.getKey();
      final String v = e.getValue();
      r = r * 31 + k.getName().length() + v.length();
    }
    // The four _deepMap entries add 4 * 13 = 52. Each step multiplies by 31 and adds the key's
    // name length, then adds each listed class's name length without multiplying, so the order of
    // classes inside one list does not change r.
    r += _deepMap.size() * 13;
    for (Map.Entry<Class<?>, List<Class<?>>> e : _deepMap.entrySet()) {
      final Class<?> k = e.getKey();
      final List<Class<?>> v = e.getValue();
      r = r * 31 + k.getName().length();
      for (Class<?> d : v) {
        r += d.getName().length();
      }
    }
    return r;
  }

  private static final Class<?> ClassRef0 = tech.welvirix.event.queue.QueuedIdentity.class;

  private static final Class<?> ClassRef1 = tech.app.event.queue.QueueModel.class;

  private static final Class<?> ClassRef2 = tech.app.event.queue.QueueAdapter.class;

  private static final Class<?> ClassRef3 = tech.app.event.queue.QueueResolver.class;

  private static final Class<?> ClassRef4 = tech.app.event.queue.QueueRegistry.class;

  private static final Class<?> ClassRef5 = cloud.app.sync.route.RouteRegistry.class;
}
