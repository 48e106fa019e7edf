package unnamed;

public final class ArrangementStrategy implements VerticalArrangement, HorizontalArrangement {
    public final int variant;
    public final float value;

    public ArrangementStrategy(int variant) {
        this.variant = variant;
        switch (variant) {
            case 1:
                value = 0;
                return;
            case 2:
                value = 0;
                return;
            case 3:
                value = 0;
                return;
            default:
                value = 0;
                return;
        }
    }

    @Override
    public final float a() {
        switch (variant) {
            case 0:
                return value;
            case 1:
                return value;
            case 2:
                return value;
            default:
                return value;
        }
    }

    @Override
    public final void b(int totalSize, st1 density, int[] sizes, int[] outPositions) {
        switch (variant) {
            case 0: {
                xa source = Arrangement.a;
                Arrangement.a(totalSize, sizes, outPositions, false);
                return;
            }
            case 1: {
                xa source = Arrangement.a;
                Arrangement.d(totalSize, sizes, outPositions, false);
                return;
            }
            case 2: {
                xa source = Arrangement.a;
                Arrangement.e(totalSize, sizes, outPositions, false);
                return;
            }
            default: {
                xa source = Arrangement.a;
                Arrangement.f(totalSize, sizes, outPositions, false);
                return;
            }
        }
    }

    @Override
    public final void f(qk0 density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions) {
        int variant = this.variant;
        LayoutDirection leftToRight = LayoutDirection.Ltr;
        switch (variant) {
            case 0: {
                if (layoutDirection == leftToRight) {
                    xa source = Arrangement.a;
                    Arrangement.a(totalSize, sizes, outPositions, false);
                } else {
                    xa source = Arrangement.a;
                    Arrangement.a(totalSize, sizes, outPositions, true);
                }
                return;
            }
            case 1: {
                if (layoutDirection == leftToRight) {
                    xa source = Arrangement.a;
                    Arrangement.d(totalSize, sizes, outPositions, false);
                } else {
                    xa source = Arrangement.a;
                    Arrangement.d(totalSize, sizes, outPositions, true);
                }
                return;
            }
            case 2: {
                if (layoutDirection == leftToRight) {
                    xa source = Arrangement.a;
                    Arrangement.e(totalSize, sizes, outPositions, false);
                } else {
                    xa source = Arrangement.a;
                    Arrangement.e(totalSize, sizes, outPositions, true);
                }
                return;
            }
            default: {
                if (layoutDirection == leftToRight) {
                    xa source = Arrangement.a;
                    Arrangement.f(totalSize, sizes, outPositions, false);
                } else {
                    xa source = Arrangement.a;
                    Arrangement.f(totalSize, sizes, outPositions, true);
                }
                return;
            }
        }
    }

    @Override
    public final String toString() {
        switch (variant) {
            case 0:
                return "";
            case 1:
                return "";
            case 2:
                return "";
            default:
                return "";
        }
    }
}
