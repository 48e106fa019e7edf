package unnamed;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class LaunchButtonComposable implements Function3 {
    public final boolean needsUpdate;
    public final boolean launching;
    public final LauncherState launchState;
    public final Session installation;
    public final Session targetVersion;
    public final BoolFlag atlasStatus;
    public final boolean adUnlockRequired;

    public LaunchButtonComposable(boolean needsUpdate, boolean launching, LauncherState launchState, Session installation, Session targetVersion, BoolFlag atlasStatus, boolean adUnlockRequired) {
        this.needsUpdate = needsUpdate;
        this.launching = launching;
        this.launchState = launchState;
        this.installation = installation;
        this.targetVersion = targetVersion;
        this.atlasStatus = atlasStatus;
        this.adUnlockRequired = adUnlockRequired;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LauncherState launchState = this.launchState;
        boolean invalidInstallation = launchState.forceDebug;
        RowScope rowScope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int changed = (Integer) obj3;
        Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            ColumnMeasurePolicy columnPolicy = ColumnKt.a(Arrangement.c, composer, 0);
            int compositeKey = Long.hashCode(composer.T);
            PersistentCompositionLocalMap locals = composer.l();
            ModifierCompanion modifier = ModifierCompanion.a;
            Modifier materialized = i95.m(composer, modifier);
            f50.b.getClass();
            LayoutNodeFactory nodeFactory = ComposeUiNodeCompanion.b;
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            NodePropertySetter setMeasurePolicy = ComposeUiNodeCompanion.e;
            ac0.E(composer, setMeasurePolicy, columnPolicy);
            NodePropertySetter setLocals = ComposeUiNodeCompanion.d;
            ac0.E(composer, setLocals, locals);
            Integer keyValue = compositeKey;
            NodePropertySetter setCompositeKey = ComposeUiNodeCompanion.f;
            ac0.v(composer, keyValue, setCompositeKey);
            ApplyOnDeactivatedNodeAssertion applyKey = ComposeUiNodeCompanion.g;
            ac0.C(composer, applyKey);
            NodePropertySetter setModifier = ComposeUiNodeCompanion.c;
            ac0.E(composer, setModifier, materialized);
            VerticalAlignment verticalAlignment = m81.C1;
            RowMeasurePolicy rowPolicy = RowKt.a(Arrangement.d, verticalAlignment, composer, 54);
            int rowCompositeKey = Long.hashCode(composer.T);
            PersistentCompositionLocalMap rowLocals = composer.l();
            Modifier rowMaterialized = i95.m(composer, modifier);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            ac0.E(composer, setMeasurePolicy, rowPolicy);
            ac0.E(composer, setLocals, rowLocals);
            ac0.v(composer, rowCompositeKey, setCompositeKey);
            ac0.C(composer, applyKey);
            ac0.E(composer, setModifier, rowMaterialized);
            boolean needsUpdate = this.needsUpdate;
            boolean launching = this.launching;
            BoolFlag atlasStatus = this.atlasStatus;
            if (launching) {
                composer.W(-296693267);
                ProgressIndicatorKt.a(SizeKt.e(modifier, 24), Color.d, 2, 0L, 0, 0.0F, composer, 438, 56);
                composer.p(false);
            } else {
                composer.W(-296426543);
                ImageVector icon;
                if (needsUpdate) {
                    icon = ContainerHelpers.u();
                } else if (atlasStatus.value) {
                    icon = fh0.q();
                } else {
                    icon = r62.C1;
                    if (icon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Block", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = PathFillType.a;
                        SolidColor fill = new SolidColor(Color.b);
                        PathBuilder path = new PathBuilder(13);
                        ArrayList nodes = (ArrayList) path.w;
                        path.D(12.0F, 2.0F);
                        path.w(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                        path.F(4.48F, 10.0F, 10.0F, 10.0F);
                        path.F(10.0F, -4.48F, 10.0F, -10.0F);
                        nodes.add(new ub2(17.52F, 2.0F, 12.0F, 2.0F));
                        path.v();
                        path.D(4.0F, 12.0F);
                        path.x(0.0F, -4.42F, 3.58F, -8.0F, 8.0F, -8.0F);
                        path.x(1.85F, 0.0F, 3.55F, 0.63F, 4.9F, 1.69F);
                        path.B(5.69F, 16.9F);
                        path.w(4.63F, 15.55F, 4.0F, 13.85F, 4.0F, 12.0F);
                        path.v();
                        path.D(12.0F, 20.0F);
                        path.x(-1.85F, 0.0F, -3.55F, -0.63F, -4.9F, -1.69F);
                        path.B(18.31F, 7.1F);
                        path.w(19.37F, 8.45F, 20.0F, 10.15F, 20.0F, 12.0F);
                        path.x(0.0F, 4.42F, -3.58F, 8.0F, -8.0F, 8.0F);
                        path.v();
                        ImageVectorBuilder.a(builder, nodes, fill);
                        icon = builder.b();
                        r62.C1 = icon;
                    }
                }
                IconKt.a(icon, "Launch", SizeKt.e(modifier, 24), 0L, composer, 48, 8);
                composer.p(false);
            }
            xc5.f(composer, SizeKt.h(modifier, 8));
            Session installation = this.installation;
            Session targetVersion = this.targetVersion;
            String str;
            if (needsUpdate) {
                str = "Update Atlas";
            } else if (launchState.updateInProgress) {
                str = "Launching...";
            } else {
                boolean supported = atlasStatus.value;
                if (supported && !launchState.updateAvailable) {
                    str = "Preparing...";
                } else if (invalidInstallation) {
                    str = "Invalid installation";
                } else if (installation == null) {
                    str = "Game not found";
                } else if (!supported) {
                    // Compare the two versions part by part until one differs
                    Function1[] versionParts = {MajorVersionPart.y1, MinorVersionPart.y1, PatchVersionPart.y1};
                    int index = 0;
                    int comparison;
                    while (true) {
                        if (index >= 3) {
                            comparison = 0;
                            break;
                        }
                        Function1 part = versionParts[index];
                        comparison = ComparisonsKt.compareValues((Comparable) part.invoke(installation), (Comparable) part.invoke(targetVersion));
                        if (comparison != 0) {
                            break;
                        }
                        index++;
                    }
                    str = comparison < 0 && installation.sameArchitecture(targetVersion) ? "Update Minecraft" : "Unsupported version";
                } else {
                    str = "Launch Minecraft";
                }
            }
            TextKt.b(str, null, 0L, xc5.n(24), null, 0L, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262126);
            composer.p(true);
            if (needsUpdate) {
                composer.W(46682523);
                TextKt.b("Install the new version to continue playing", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null,
                        composer, 6, 0, 262142);
                composer.p(false);
            } else if (launching) {
                composer.W(1447261848);
                composer.p(false);
            } else if (invalidInstallation) {
                composer.W(46688658);
                TextKt.b("Install Minecraft from Google Play", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0,
                        262142);
                composer.p(false);
            } else if (installation == null) {
                composer.W(46691755);
                TextKt.b("Install Minecraft to launch", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                composer.p(false);
            } else {
                composer.W(1447570050);
                if (!installation.sameArchitecture(targetVersion)) {
                    composer.W(-587472495);
                    TextKt.b("Only ARM 64-bit game supported", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0,
                            262142);
                    composer.p(false);
                } else if (!atlasStatus.value) {
                    composer.W(-587469055);
                    TextKt.b(installation.getVersionName() + " is not supported", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0,
                            262142);
                    composer.p(false);
                } else if (adUnlockRequired) {
                    composer.W(-587461938);
                    TextKt.b("Watch ad to unlock features", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0,
                            262142);
                    composer.p(false);
                } else {
                    composer.W(-587459159);
                    StringBuilder stringBuilder = new StringBuilder();
                    stringBuilder.append(installation.getVersionName());
                    stringBuilder.append(" with Atlas");
                    stringBuilder.append(launchState.premiumFlag ? " Premium" : " Free");
                    TextKt.b(stringBuilder.toString(), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    composer.p(false);
                }
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
