package unnamed;

public abstract class KmsEnvelopeKeyTemplates {
  static {
    d17.D();
  }

  public static final qv6 KMS_ENVELOPE_AEAD_TYPE =
      new qv6(
          "type.googleapis.com/google.crypto.tink.KmsEnvelopeAeadKey",
          ar6.class,
          2);

  public static final xr6 KMS_ENVELOPE_KEY_FORMAT = xr6.h;
  public static final mw6 KMS_ENVELOPE_TEMPLATE =
      new mw6(gt6.class, ar6.class, uz5.B1);
}
