/*
 * Keeps a single shared instance with a fixed id and salt, exposed through Modellmg_CMeta, and
 * derives one integer from the lengths of those two strings; touch() and compute() return the same
 * value.
 */
package cable.welvirix.plug.port;

public final class Modellmg_C implements Modellmg_CMeta {
   public static final Modellmg_C INSTANCE = new Modellmg_C();
   private static final String modelId = "Modellmg_C";
   private static final String modelSalt = "c8910db1";
   private static final String typeNameSlot0 = "Adapterlmg_D";
   private static final String typeNameSlot1 = "Resolverlmg_E";
   private static final String typeNameSlot2 = "Registrylmg_F";
   private static final String typeNameSlot3 = "Registrylmg_A";
   private static final String typeNameSlot4 = "Nexuslmg_B";
   private static final String typeNameSlot5 = "Modellmg_C";
   private static final String typeNameSlot6 = "Adapterlmg_D";
   private static final String typeNameSlot7 = "Resolverlmg_E";
   private static final String typeNameSlot8 = "Registrylmg_F";
   private static final String typeNameSlot9 = "Registrylmg_A";

   /**
    * The constructor is private, so INSTANCE is the only object, and all its state is static
    * constants.
    */
   private Modellmg_C() {
   }

   @Override
   public int compute() {
      // The id has 10 characters and the salt has 8, so this gives 10 + 8 + 122 = 140. Editing
      // either constant moves the result by that string's change in length.
      return this.getModelId().length() + this.getModelSalt().length() + 122;
   }

   public int touch() {
      return this.compute();
   }

   @Override
   public String getModelId() {
      return modelId;
   }

   @Override
   public String getModelSalt() {
      return modelSalt;
   }
}
