package app.tellanor.editor;

/**
 * Fourteen shared instances, built once when the class is first initialized and reused by every
 * caller. Each wraps a body from SingletonContent, or from Accessibility for 13 and 14, with a
 * distinct integer and false as the third argument.
 */
public abstract class ComposableSingletons {
   public static final Q.b_2 lambda1;
   public static final Q.b_2 lambda2;
   public static final Q.b_2 lambda3;
   public static final Q.b_2 lambda4;
   public static final Q.b_2 lambda5;
   public static final Q.b_2 lambda6;
   public static final Q.b_2 lambda7;
   public static final Q.b_2 lambda8;
   public static final Q.b_2 lambda9;
   public static final Q.b_2 lambda10;
   public static final Q.b_2 lambda11;
   public static final Q.b_2 lambda12;
   public static final Q.b_2 lambda13;
   public static final Q.b_2 lambda14;

   static {
      lambda1 = new Q.b_2(981966454, SingletonContent.lambda1, false);
      lambda2 = new Q.b_2(-1141587811, SingletonContent.lambda2, false);
      lambda3 = new Q.b_2(372544597, SingletonContent.lambda3, false);
      lambda4 = new Q.b_2(1175957832, SingletonContent.lambda4, false);
      lambda5 = new Q.b_2(-2074733049, SingletonContent.lambda5, false);
      lambda6 = new Q.b_2(-776898155, SingletonContent.lambda6, false);
      lambda7 = new Q.b_2(-1745753628, SingletonContent.lambda7, false);
      lambda8 = new Q.b_2(-1744135603, SingletonContent.lambda8, false);
      lambda9 = new Q.b_2(-483116746, SingletonContent.lambda9, false);
      lambda10 = new Q.b_2(-1593142978, SingletonContent.lambda10, false);
      lambda11 = new Q.b_2(191602627, SingletonContent.lambda11, false);
      lambda12 = new Q.b_2(1495945388, SingletonContent.lambda12, false);
      lambda13 = new Q.b_2(-1493404292, Accessibility.lambda13, false);
      lambda14 = new Q.b_2(-1785294035, Accessibility.lambda14, false);
   }
}
