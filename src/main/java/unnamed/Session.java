package unnamed;

/**
 * A game version and the architecture of its native libraries. The version code is read as the
 * game numbers its builds: after a two-digit prefix come the minor version (2 digits), the patch
 * (3 digits) and the build (2 digits), the major version being 1; 942113001 is 1.21.130.01.
 * Session() is the version and architecture this launcher supports.
 */
public final class Session {
    public static final long TARGET_VERSION_CODE = 942113001L;
    public static final String TARGET_ABI = "arm64";

    public final long versionCode;
    public final String abi;

    public Session() {
        this(TARGET_VERSION_CODE, TARGET_ABI);
    }

    public Session(long versionCode, String abi) {
        this.versionCode = versionCode;
        this.abi = abi;
    }

    public int getMajor() {
        return 1;
    }

    public int getMinor() {
        return (int) (versionCode / 100000 % 100);
    }

    public int getPatch() {
        return (int) (versionCode / 100 % 1000);
    }

    public String getVersionName() {
        return getMajor() + "." + getMinor() + "." + getPatch();
    }

    /** True when both name the same game version (major, minor and patch). */
    public boolean isCompatibleWith(Session other) {
        return getMajor() == other.getMajor() && getMinor() == other.getMinor() && getPatch() == other.getPatch();
    }

    public boolean sameArchitecture(Session other) {
        return abi.equals(other.abi);
    }
}
