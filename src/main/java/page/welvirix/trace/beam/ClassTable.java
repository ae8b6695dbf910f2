/*
 * Mirrors ClassIndex field for field: a singleton holding eight class literals, ten name strings
 * and six extra class-literal fields, whose counts and class-name lengths touch() adds into one
 * int. Nothing here changes after class initialization, so touch() has no side effects and repeats
 * its result.
 */
package page.welvirix.trace.beam;

import cloud.welvirix.sync.route.RouteKey;
import cloud.app.sync.route.RouteRegistry;

import kotlin.collections.CollectionsKt;

import java.util.List;

import tech.app.event.queue.QueueAdapter;
import tech.app.event.queue.QueueModel;
import tech.app.event.queue.QueueRegistry;
import tech.app.event.queue.QueueResolver;
import tech.welvirix.event.queue.QueuedIdentity;

public final class ClassTable {

  private static final String SALT = "c8910db1";

  /**
   * Created while the static fields after it are still null, so the constructor must stay free of
   * reads of _typeRefs, _strRefs or the ClassRef fields.
   */
  public static final ClassTable INSTANCE = new ClassTable();

  /**
   * クラス参照テーブル
   */
  private static final Class<?>[] _typeRefs = new Class<?>[]{QueuedIdentity.class, QueueModel.class,
      QueueAdapter.class, QueueResolver.class, QueueRegistry.class, RouteRegistry.class,
      RouteKey.class, cloud.app.sync.route.RouteModel.class};

  /**
   * クラス名の文字列
   */
  private static final List<String> _strRefs = CollectionsKt.listOf(new String[]{"Nexuslmg_B", "Modellmg_C",
      "Adapterlmg_D", "Resolverlmg_E", "Registrylmg_F", "Registrylmg_A", "Nexuslmg_B",
      "Modellmg_C", "Adapterlmg_D", "Resolverlmg_E"});

  private ClassTable() {
  }

  // 参照の件数とクラス名の長さから値を計算する
  public final int touch() {
    // Base 8 plus 8 array slots plus 10 list entries gives 26, and the fourteen getName() lengths
    // follow; six of them count twice because ClassRef0 to ClassRef5 equal _typeRefs[0] to
    // _typeRefs[5]. Shrinking _typeRefs below eight entries makes the fixed indexes below throw
    // ArrayIndexOutOfBoundsException.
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
    return r;
  }

  private static final Class<?> ClassRef0 = tech.welvirix.event.queue.QueuedIdentity.class;

  private static final Class<?> ClassRef1 = tech.app.event.queue.QueueModel.class;

  private static final Class<?> ClassRef2 = tech.app.event.queue.QueueAdapter.class;

  private static final Class<?> ClassRef3 = tech.app.event.queue.QueueResolver.class;

  private static final Class<?> ClassRef4 = tech.app.event.queue.QueueRegistry.class;

  private static final Class<?> ClassRef5 = cloud.app.sync.route.RouteRegistry.class;
}
