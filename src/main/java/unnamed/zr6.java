package unnamed;

public abstract class zr6 {
  public static final mw6 AES_CTR_HMAC_AEAD_TEMPLATE =
      new mw6(wr6.class, ar6.class, zz5.Y);

  static {
    oy6.E();
  }

  public static final qv6 AES_CTR_HMAC_AEAD_KEY_TYPE =
      new qv6(
          "type.googleapis.com/google.crypto.tink.AesCtrHmacAeadKey",
          ar6.class,
          2);

  public static final yr6 AES_CTR_HMAC_AEAD_PARAMS = yr6.a;
  public static final xr6 AES_CTR_HMAC_AEAD_KEY_FORMAT = xr6.b;
  public static final int KEY_VERSION = 2;
}
