/*
 * Defines light and dark palettes and a set of UI-building functions for a launcher's license,
 * status, settings and main screens, each taking a composer and a changed bitmask. Each function
 * ORs argument-change bits into a dirty mask and passes it to composer.O, which chooses between
 * emitting the content and calling composer.R. Afterwards, when composer.r() is not null, its d
 * field gets a new update object holding the same arguments and changed value. ShowMainScreen
 * builds the navigation controller and start-route state, then hands them, wrapped in
 * ShowThemedContent, to LaunchContent. ShowThemedContent picks one of the two palettes from the
 * device configuration.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Bitmap;

import java.util.Arrays;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public abstract class LicenseScreens {
    /**
     * ShowThemedContent selects this palette whenever darkTheme ends up false. Two of the three
     * fi1.c arguments are the same value.
     */
    public static final u10 lightPalette = w10.e(fi1.c(4282604506L), fi1.c(4282604506L), fi1.c(4284177778L), -546);
    /**
     * Assigned once, in the static block below, before any function can read it.
     */
    public static final u10 darkPalette;

    static {
        long accent = fi1.c(4290429951L);
        long lightGray = fi1.c(4293256677L);
        long darkSurface = fi1.c(4279374616L);
        // The u10 constructor takes 48 arguments by position, so their order matters. accent fills
        // both the 1st and 20th slots, lightGray the 6th and darkSurface the 16th. Every other
        // slot reuses a q10 field.
        darkPalette = new u10(accent, q10.j, q10.z, q10.k, q10.e, lightGray, q10.n, q10.D, q10.o, q10.O, q10.t, q10.P,
                q10.u, q10.a, q10.g, darkSurface, q10.r, q10.N, q10.s, accent, q10.f, q10.d, q10.b, q10.h, q10.c, q10.i,
                q10.x, q10.y, q10.C, q10.G, q10.M, q10.H, q10.I, q10.J, q10.K, q10.L, q10.A, q10.B, q10.l, q10.m,
                q10.E, q10.F, q10.p, q10.q, q10.Q, q10.R, q10.v, q10.w);
    }

    public static final void AppNavHost(LauncherState launcherState, a12 navController, AppRoute startDestination, tw1 modifier, o50 composer, int changed) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(startDestination, "startDestination");
        composer.X(-1506529130);
        // Each argument owns a 3-bit slot in the mask: launcherState 4/2, navController 32/16,
        // modifier 2048/1024. The startDestination slot (0x380) is never probed here, so its bits
        // come only from changed.
        int dirty = changed | (composer.h(launcherState) ? 4 : 2) | (composer.h(navController) ? 32 : 16) | (composer.f(modifier) ? 2048 : 1024);
        // dirty & 0x493 equals 1170 (0x492) only when bit 0 is clear and all four "unchanged" bits
        // are set. Those bits are 2 for launcherState, 16 for navController, 128 taken from
        // changed for startDestination, and 1024 for modifier. Only that mask passes false as the
        // second argument.
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            String route = startDestination.route;
            boolean stateChanged = composer.h(launcherState);
            Object graphBuilder = composer.L();
            // A new graph builder is stored only when launcherState changed or the slot still
            // holds the empty marker i50.a. Otherwise the remembered NavLambda is reused.
            if (stateChanged || graphBuilder == i50.a) {
                graphBuilder = new NavLambda(11, launcherState);
                composer.g0(graphBuilder);
            }
            // Shifting right by 3 moves navController's bits 0x30 to 0x6 and modifier's bits 0xc00
            // to 0x180. The 0x38e mask then drops launcherState's bits and keeps only those two
            // slots for fh0.b.
            fh0.b(navController, route, modifier, null, null, null, null, null, (Function1) graphBuilder, composer, dirty >> 3 & 0x38e);
        } else {
            composer.R();
        }
        jl2 scopeUpdateRecordEndRestartGroup = composer.r();
        if (scopeUpdateRecordEndRestartGroup == null) {
            return;
        }
        // Receives the original changed, not dirty, so the update recomputes the change bits
        // itself.
        scopeUpdateRecordEndRestartGroup.d = new AppNavHostUpdate(launcherState, navController, startDestination, modifier, changed, 1);
    }

    public static final void AtlasLogo(String resource, tw1 modifier, o50 composer, int changed) {
        composer.X(667485898);
        // Only modifier is probed, and into the 256/128 slot. resource's bits come only from
        // changed.
        int dirty = (composer.f(modifier) ? 256 : 128) | changed;
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            Context context = (Context) composer.j(u9.b);
            Object rememberedBitmap = composer.L();
            xa empty = i50.a;
            if (rememberedBitmap == empty) {
                // The bitmap holder is created once with a null value and reused afterwards.
                rememberedBitmap = hx4.s(null);
                composer.g0(rememberedBitmap);
            }
            // BitmapLoader receives this holder, and the image below is emitted only once its
            // value is a non-null Bitmap.
            cz1 bitmapState = (cz1) rememberedBitmap;
            boolean inputsChanged = composer.h(context) | composer.f(resource);
            Object loader = composer.L();
            // The loader is rebuilt on the first pass and whenever the context or resource changes.
            if (inputsChanged || loader == empty) {
                loader = new BitmapLoader(context, resource, bitmapState, null);
                composer.g0(loader);
            }
            // loads the bitmap again whenever the resource changes
            rh0.d(composer, (Function2) loader, resource);
            Bitmap bitmap = (Bitmap) bitmapState.getValue();
            // Both branches call composer.W with their own key (-625703826 versus -625703825),
            // then composer.p(false), so the calls stay paired whichever branch runs.
            if (bitmap == null) {
                composer.W(-625703826);
                composer.p(false);
            } else {
                composer.W(-625703825);
                l82.b(new cb(bitmap), "Atlas logo", modifier, composer, dirty & 0x3f0, 248);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        jl2 scopeUpdateRecordEndRestartGroup = composer.r();
        if (scopeUpdateRecordEndRestartGroup == null) {
            return;
        }
        // Uses the same TextUpdate type as ShowTitleText, which passes 1 instead of the trailing
        // 0.
        scopeUpdateRecordEndRestartGroup.d = new TextUpdate(resource, modifier, changed, 0);
    }

    public static final void ShowTitledBlock(String label, String value, o50 composer, int changed) {
        composer.X(1256027231);
        // label is never probed, so only a change in value, or bits already in changed, can affect
        // the skip decision.
        int dirty = (composer.f(value) ? 32 : 16) | changed;
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            // Passing a null modifier with defaults 1 makes ShowSurface substitute qw1.a. Passing
            // changed 48 (0x30) makes ShowSurface skip its own composer.h check on content.
            ShowSurface(null, dg4.B(-1352070029, new TitledBlockContent(label, value), composer), composer, 48, 1);
        } else {
            composer.R();
        }
        jl2 scopeUpdateRecordEndRestartGroup = composer.r();
        if (scopeUpdateRecordEndRestartGroup == null) {
            return;
        }
        // Uses the three-argument TitledBlockContent overload (label, changed, value), not the
        // two-argument one used for the content above.
        scopeUpdateRecordEndRestartGroup.d = new TitledBlockContent(label, changed, value);
    }

    public static final void ShowSurface(tw1 modifier, a40 content, o50 composer, int changed, int defaults) {
        composer.X(-528416833);
        // Bit 1 of defaults means the caller omitted modifier. dirty then gets 6, and the real
        // value is substituted only in the emitting branch.
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Content is probed only when changed carries no bits for it in 0x30.
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(content) ? 32 : 16;
        }
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            if (modifierDefault != 0) {
                modifier = qw1.a;
            }
            g77.b(modifier.d(q33.a), null, null, null, dg4.B(1728731194, new SurfaceContent(modifier, 3, content), composer), composer, 24576);
        } else {
            composer.R();
        }
        jl2 scopeUpdateRecordEndRestartGroup = composer.r();
        if (scopeUpdateRecordEndRestartGroup == null) {
            return;
        }
        // Carries defaults unchanged, so the update applies the same modifier substitution again.
        scopeUpdateRecordEndRestartGroup.d = new SurfaceUpdate(modifier, content, changed, defaults);
    }

    public static final void ShowStatusDialog(LauncherState launcherState, boolean active, tw1 modifier, o50 composer, int changed) {
        composer.X(645065440);
        // Slots: launcherState 4/2, active 32/16 and modifier 256/128.
        int dirty = (composer.h(launcherState) ? 4 : 2) | changed | (composer.g(active) ? 32 : 16) | (composer.f(modifier) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            // launcherState.openStore is passed as the first argument of p45.a. dirty >> 3 & 0x70
            // moves modifier's bits 0x180 to 0x30 and adds the fixed 0x30000000.
            p45.a(launcherState.openStore, modifier, false, null, null, null, null, null, dg4.B(-1083197200, new StatusDialogContent(active), composer), composer,
                    dirty >> 3 & 0x70 | 0x30000000, 508);
        } else {
            composer.R();
        }
        jl2 scopeUpdateRecordEndRestartGroup = composer.r();
        if (scopeUpdateRecordEndRestartGroup == null) {
            return;
        }
        scopeUpdateRecordEndRestartGroup.d = new StatusDialogUpdate(launcherState, active, modifier, changed);
    }

    public static final void ShowTitleText(String text, tw1 modifier, o50 composer, int changed) {
        composer.X(1365024211);
        // Modifier's slot is forced to 0x30, so it is never probed. In the emitting branch the
        // modifier argument is ignored and qw1.a is used instead.
        int dirty = changed | 0x30;
        tw1 usedModifier;
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            yf3 style = ((fk3) composer.j(hk3.a)).e;
            long color = ((u10) composer.j(w10.a)).a;
            u11 fontWeight = u11.X;
            Object rememberedSemantics = composer.L();
            // ToggleCallback(14) is built only on the first pass and reused afterwards.
            if (rememberedSemantics == i50.a) {
                rememberedSemantics = new ToggleCallback(14);
                composer.g0(rememberedSemantics);
            }
            Function1 semantics = (Function1) rememberedSemantics;
            qw1 companion = qw1.a;
            // 1572870 is 0x180006: the same 0x180000 that ShowText ORs in, plus a fixed 6 in the
            // text bits instead of bits taken from dirty.
            hf3.b(text, iy2.a(companion, semantics), color, 0L, fontWeight, 0L, 0L, 0, false, 0, 0, style, composer, 1572870, 0, 131000);
            // Hands qw1.a rather than the caller's modifier to TextUpdate whenever this branch
            // runs.
            usedModifier = companion;
        } else {
            composer.R();
            usedModifier = modifier;
        }
        jl2 scopeUpdateRecordEndRestartGroup = composer.r();
        if (scopeUpdateRecordEndRestartGroup == null) {
            return;
        }
        scopeUpdateRecordEndRestartGroup.d = new TextUpdate(text, usedModifier, changed, 1);
    }

    public static final void ShowLicenseCard(LauncherState launcherState, Function0 showLoginDialog, tw1 modifier, o50 composer, int changed) {
        Intrinsics.checkNotNullParameter(showLoginDialog, "showLoginDialog");
        composer.X(-2075731134);
        // 0x180 fixes modifier's slot, so only launcherState is probed. showLoginDialog's bits
        // come from changed.
        int dirty = changed | (composer.h(launcherState) ? 4 : 2) | 0x180;
        tw1 usedModifier;
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            Session now = new Session();
            boolean ready = false;
            Session validity = launcherState.profileSettings;
            BoolFlag licenseValid = new BoolFlag();
            boolean valid;
            // The license counts as valid only when forceDebug is off, profileSettings is
            // non-null, and it has the supported architecture and version.
            if (!launcherState.forceDebug && validity != null && validity.sameArchitecture(now) && validity.isCompatibleWith(now)) {
                valid = true;
            } else {
                valid = false;
            }
            licenseValid.value = valid;
            // premium is true only when premiumFlag is false and premiumMods is true.
            boolean premium = !launcherState.premiumFlag && launcherState.premiumMods;
            // Example: with valid true, updateAvailable true and updateInProgress false, ready
            // stays false. clickable then becomes true and the card gets the highlighted modifier.
            // With no update pending, ready is true and clickable is false.
            if (valid && (!launcherState.updateAvailable || launcherState.updateInProgress)) {
                ready = true;
            }
            boolean clickable;
            if (valid && !ready) {
                clickable = true;
            } else {
                clickable = false;
            }
            ma2 buttonShape = uv.a;
            long disabledContainerOverride = p10.c;
            long disabledContentOverride = p10.d;
            long colorOverride = p10.h;
            tv defaultColors = uv.a((u10) composer.j(w10.a));
            // 16L marks an unspecified color, which falls back to the default colors
            long containerColor;
            if (colorOverride != 16L) {
                containerColor = colorOverride;
            } else {
                containerColor = defaultColors.a;
            }
            // When p10.h is specified, it becomes both the container and the content color.
            long contentColor = colorOverride != 16L ? colorOverride : defaultColors.b;
            long disabledContainerColor = disabledContainerOverride == 16L ? defaultColors.c : disabledContainerOverride;
            long disabledContentColor = disabledContentOverride == 16L ? defaultColors.d : disabledContentOverride;
            tv buttonColors = new tv(containerColor, contentColor, disabledContainerColor, disabledContentColor);
            // Reads back from the holder. The same BoolFlag instance goes to both LicenseCardClick and
            // LaunchButtonComposable, so they share one value.
            boolean isValid = licenseValid.value;
            qw1 companion = qw1.a;
            tw1 cardModifier;
            if (isValid && !ready) {
                long highlight = p10.b;
                // The highlight modifier is applied exactly when clickable is true. It takes p10.b
                // built with 0.2F and 0.4F from the same highlight color.
                cardModifier = j10.M(companion, 16, null, p10.b(0.2F, highlight), p10.b(0.4F, highlight), 6);
            } else {
                cardModifier = companion;
            }
            p45.a(new LicenseCardClick(licenseValid, showLoginDialog, launcherState), cardModifier, clickable, null, buttonColors, null, null, null,
                    dg4.B(-344116910, new LaunchButtonComposable(false, ready, launcherState, validity, now, licenseValid, premium), composer), composer, 805306368, 488);
            usedModifier = companion;
        } else {
            composer.R();
            usedModifier = modifier;
        }
        jl2 scopeUpdateRecordEndRestartGroup = composer.r();
        if (scopeUpdateRecordEndRestartGroup == null) {
            return;
        }
        scopeUpdateRecordEndRestartGroup.d = new LoginDialogUpdate(launcherState, showLoginDialog, usedModifier, changed, 1);
    }

    public static final void ShowMainScreen(LauncherState launcherState, tw1 modifier, o50 composer, int changed) {
        composer.X(1825897397);
        int dirty = (composer.h(launcherState) ? 4 : 2) | changed | 0x30;
        tw1 usedModifier;
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            composer.T();
            // The caller's modifier is kept only when bit 1 of changed is set and composer.y()
            // returns false. Otherwise qw1.a is used.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                usedModifier = modifier;
            } else {
                usedModifier = qw1.a;
            }
            composer.q();
            n22[] navigators = new n22[0];
            Context context = (Context) composer.j(u9.b);
            // Copying an empty array with length 0 gives an empty input array for qv.K.
            Object[] inputs = Arrays.copyOf(navigators, 0);
            StateCallback saveCallback = new StateCallback(12);
            NavLambda restoreCallback = new NavLambda(15, context);
            // The saver pairs StateCallback(12) with a context-bound NavLambda(15).
            vw6 saver = new vw6(saveCallback, restoreCallback, false);
            boolean contextChanged = composer.h(context);
            Object controllerFactory = composer.L();
            xa empty = i50.a;
            // The controller factory is rebuilt only when context changes or on the first pass.
            if (contextChanged || controllerFactory == empty) {
                controllerFactory = new ComposableCallback(16, context);
                composer.g0(controllerFactory);
            }
            a12 navController = (a12) qv.K(inputs, saver, (Function0) controllerFactory, composer, 0, 4);
            AppRoute startRoute = AppRoute.PLAY;
            Object[] routeInputs = new Object[0];
            Object routeFactory = composer.L();
            // The route factory is keyed only on the empty marker, so AppRoute.PLAY is captured
            // once.
            if (routeFactory == empty) {
                routeFactory = new ComposableCallback(9, startRoute);
                composer.g0(routeFactory);
            }
            eb2 routeState = (eb2) qv.J(routeInputs, (Function0) routeFactory, composer);
            // The false passed here does not fix the theme. Changed 48 has bit 0 clear, so
            // ShowThemedContent replaces darkTheme with the configuration check.
            ShowThemedContent(false, dg4.B(-2133554189, new LaunchContent(launcherState, usedModifier, navController, routeState, startRoute), composer), composer, 48);
        } else {
            composer.R();
            usedModifier = modifier;
        }
        jl2 scopeUpdateRecordEndRestartGroup = composer.r();
        if (scopeUpdateRecordEndRestartGroup == null) {
            return;
        }
        scopeUpdateRecordEndRestartGroup.d = new MainScreenUpdate(launcherState, usedModifier, changed, 2);
    }

    public static final void ShowThemedContent(boolean darkTheme, a40 content, o50 composer, int changed) {
        composer.X(-1091467178);
        // The darkTheme slot gets bit 2 unconditionally. content's bits come only from changed.
        int dirty = changed | 2;
        // With changed 48 from ShowMainScreen, 48 & 0x13 is 0x10, and ORing in 2 gives 18, so the
        // second argument to composer.O is false.
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            composer.T();
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
            } else if ((((Configuration) composer.j(u9.a)).uiMode & 0x30) == 32) {
                // the system is in night mode
                darkTheme = true;
            } else {
                darkTheme = false;
            }
            composer.q();
            // The palette is chosen here; content itself receives no darkTheme value.
            gt1.b(darkTheme ? darkPalette : lightPalette, null, null, content, composer, 3072);
        } else {
            composer.R();
        }
        jl2 scopeUpdateRecordEndRestartGroup = composer.r();
        if (scopeUpdateRecordEndRestartGroup == null) {
            return;
        }
        // In the emitting branch this holds the darkTheme value recomputed above, not the
        // argument.
        scopeUpdateRecordEndRestartGroup.d = new ThemedContentUpdate(darkTheme, content, changed, 1);
    }

    public static final void ShowExpandableSection(LauncherState launcherState, tw1 modifier, o50 composer, int changed) {
        composer.X(1857451849);
        int dirty = changed | (composer.h(launcherState) ? 4 : 2) | 0x30;
        tw1 usedModifier;
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            Object rememberedVisible = composer.L();
            xa empty = i50.a;
            if (rememberedVisible == empty) {
                // The visibility holder starts as false and is created only once.
                rememberedVisible = hx4.s(Boolean.FALSE);
                composer.g0(rememberedVisible);
            }
            cz1 dialogVisible = (cz1) rememberedVisible;
            // The licence key dialog is emitted only while this holder reads true.
            if ((Boolean) dialogVisible.getValue()) {
                composer.W(-1010437231);
                Object onDismiss = composer.L();
                if (onDismiss == empty) {
                    // StateAction(dialogVisible, 3) is built once and passed as the dialog's
                    // dismiss callback.
                    onDismiss = new StateAction(dialogVisible, 3);
                    composer.g0(onDismiss);
                }
                // dirty & 0xe forwards launcherState's bits, and 0x30 fills the callback slot.
                AtomicHelperBase.showDismissableDialog(launcherState, (Function0) onDismiss, composer, dirty & 0xe | 0x30);
                composer.p(false);
            } else {
                composer.W(-1010368039);
                composer.p(false);
            }
            // ExpandableContent and SurfaceContent both receive the same dialogVisible holder.
            // 805330944 is 0x30006000.
            gt2.a(null, null, null, null, dg4.B(-248698398, new ExpandableContent(launcherState, dialogVisible, 1), composer), 1, 0L, 0L, null,
                    dg4.B(772082202, new SurfaceContent(launcherState, dialogVisible), composer), composer, 805330944, 463);
            usedModifier = qw1.a;
        } else {
            composer.R();
            usedModifier = modifier;
        }
        jl2 scopeUpdateRecordEndRestartGroup = composer.r();
        if (scopeUpdateRecordEndRestartGroup == null) {
            return;
        }
        // MainScreenUpdate is shared by three functions with different trailing numbers: 0 here, 1
        // in ShowLoadingIndicator and 2 in ShowMainScreen.
        scopeUpdateRecordEndRestartGroup.d = new MainScreenUpdate(launcherState, usedModifier, changed, 0);
    }

    public static final void ShowSwitchRow(String title, String subtitle, Function0 getState, Function1 onCheckedChange, tw1 modifier, o50 composer, int changed) {
        Intrinsics.checkNotNullParameter(getState, "getState");
        Intrinsics.checkNotNullParameter(onCheckedChange, "onCheckedChange");
        composer.X(1217995318);
        // Modifier's slot is fixed at 0x6000. title and subtitle are never probed, so their bits
        // come only from changed.
        int dirty = changed | (composer.h(getState) ? 256 : 128) | (composer.h(onCheckedChange) ? 2048 : 1024) | 0x6000;
        tw1 usedModifier;
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            Object rememberedChecked = composer.L();
            xa empty = i50.a;
            if (rememberedChecked == empty) {
                // getState.a() is called only on the first pass. Later passes keep the remembered
                // holder and do not read getState again.
                rememberedChecked = hx4.s(getState.invoke());
                composer.g0(rememberedChecked);
            }
            b73 checkedState = (cz1) rememberedChecked;
            zw0 rowBase = q33.a;
            // callbackBits equals 2048 (0x800) when composer.h(onCheckedChange) returned true and
            // changed had no bits in 0x1c00. Only then are both callbacks below rebuilt.
            int callbackBits = dirty & 0x1c00;
            int callbackChanged = callbackBits == 2048 ? 1 : 0;
            Object onRowClick = composer.L();
            if (callbackChanged != 0 || onRowClick == empty) {
                onRowClick = new SwitchCallback(onCheckedChange, 10, checkedState);
                composer.g0(onRowClick);
            }
            tw1 rowModifier = dg4.j(rowBase, false, null, (Function0) onRowClick, 15);
            ps verticalAlignment = m81.C1;
            jq2 measurePolicy = iq2.a(rj.a, verticalAlignment, composer, 48);
            int compositeKeyHash = Long.hashCode(composer.T);
            sc2 localMap = composer.l();
            tw1 materializedModifier = i95.m(composer, rowModifier);
            f50.b.getClass();
            c60 nodeFactory = e50.b;
            composer.Z();
            // composer.Z() comes before this branch, and composer.p(true) after the switch and
            // title. The subtitle calls come after that closing call.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            ac0.E(composer, e50.e, measurePolicy);
            ac0.E(composer, e50.d, localMap);
            ac0.v(composer, compositeKeyHash, e50.f);
            ac0.C(composer, e50.g);
            ac0.E(composer, e50.c, materializedModifier);
            boolean checked = (Boolean) checkedState.getValue();
            int callbackChangedAgain = callbackBits == 2048 ? 1 : 0;
            Object onToggle = composer.L();
            if (callbackChangedAgain != 0 || onToggle == empty) {
                onToggle = new AppAction(onCheckedChange, 8, checkedState);
                composer.g0(onToggle);
            }
            sz.a(checked, (Function1) onToggle, null, false, null, composer, 0);
            hf3.b(title, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            composer.p(true);
            // For a null subtitle, no hf3.b call is made; only the W/p pair runs, with key
            // 1415446732.
            if (subtitle != null) {
                composer.W(-2032551433);
                hf3.b(subtitle, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                composer.p(false);
            } else {
                composer.W(1415446732);
                composer.p(false);
            }
            usedModifier = qw1.a;
        } else {
            composer.R();
            usedModifier = modifier;
        }
        jl2 scopeUpdateRecordEndRestartGroup = composer.r();
        if (scopeUpdateRecordEndRestartGroup == null) {
            return;
        }
        // Uses the six-argument LaunchContent overload, unlike the five-argument one in
        // ShowMainScreen.
        scopeUpdateRecordEndRestartGroup.d = new LaunchContent(title, subtitle, getState, onCheckedChange, usedModifier, changed);
    }

    public static final void ShowLoadingIndicator(LauncherState launcherState, tw1 modifier, o50 composer, int changed) {
        composer.X(1353546744);
        int dirty = changed | (composer.h(launcherState) ? 4 : 2) | 0x30;
        tw1 usedModifier;
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            // 511 (0x1ff) here versus 463 (0x1cf) in ShowExpandableSection differ in exactly the
            // bits 0x30. Those match the fifth and sixth arguments, which ShowExpandableSection
            // supplies and this call leaves as null and 0.
            gt2.a(null, null, null, null, null, 0, 0L, 0L, null, dg4.B(-840679863, new LoadingContent(launcherState, 0), composer), composer, 805306368, 511);
            usedModifier = qw1.a;
        } else {
            composer.R();
            usedModifier = modifier;
        }
        jl2 scopeUpdateRecordEndRestartGroup = composer.r();
        if (scopeUpdateRecordEndRestartGroup == null) {
            return;
        }
        scopeUpdateRecordEndRestartGroup.d = new MainScreenUpdate(launcherState, usedModifier, changed, 1);
    }

    public static final void ShowText(String text, tw1 modifier, o50 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(text, "text");
        composer.X(-1493721329);
        int dirty;
        // text is probed only when changed carries no bits for it in 6.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // In this function, bit 2 of defaults marks an omitted modifier, unlike ShowSurface, which
        // uses bit 1.
        int modifierDefault = defaults & 2;
        int dirtyWithModifier;
        tw1 usedModifier;
        if (modifierDefault != 0) {
            dirtyWithModifier = dirty | 0x30;
            usedModifier = modifier;
        } else {
            usedModifier = modifier;
            dirtyWithModifier = dirty | (composer.f(modifier) ? 32 : 16);
        }
        if (composer.O(dirtyWithModifier & 1, (dirtyWithModifier & 0x13) != 18)) {
            if (modifierDefault != 0) {
                usedModifier = qw1.a;
            }
            yf3 style = ((fk3) composer.j(hk3.a)).e;
            // Reads the palette's f color, whereas ShowTitleText reads a.
            long color = ((u10) composer.j(w10.a)).f;
            u11 fontWeight = u11.X;
            Object rememberedSemantics = composer.L();
            if (rememberedSemantics == i50.a) {
                rememberedSemantics = new ToggleCallback(13);
                composer.g0(rememberedSemantics);
            }
            // Unlike ShowTitleText, the semantics are added to the caller's modifier, or to qw1.a
            // when it was defaulted.
            hf3.b(text, iy2.a(usedModifier, (Function1) rememberedSemantics), color, 0L, fontWeight, 0L, 0L, 0, false, 0, 0, style, composer,
                    dirtyWithModifier & 0xe | 0x180000, 0, 131000);
        } else {
            composer.R();
        }
        jl2 scopeUpdateRecordEndRestartGroup = composer.r();
        if (scopeUpdateRecordEndRestartGroup == null) {
            return;
        }
        // Reuses ShowSurface's SurfaceUpdate type, here with a String first argument.
        scopeUpdateRecordEndRestartGroup.d = new SurfaceUpdate(text, usedModifier, changed, defaults);
    }

    public static final void ShowLicenseKeyEntry(LauncherState state, Function0 onEnterLicenseKey, tw1 modifier, o50 composer, int changed) {
        Intrinsics.checkNotNullParameter(onEnterLicenseKey, "onEnterLicenseKey");
        composer.X(758358799);
        int dirty = changed | (composer.h(state) ? 4 : 2) | (composer.f(modifier) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            boolean stateChanged = composer.h(state);
            Object onClick = composer.L();
            // The click callback is rebuilt only when state changes or on the first pass. A new
            // onEnterLicenseKey alone does not replace it.
            if (stateChanged || onClick == i50.a) {
                onClick = new SwitchCallback(state, 9, onEnterLicenseKey);
                composer.g0(onClick);
            }
            // dirty >> 3 & 0x70 moves modifier's bits 0x180 to 0x30. i95.b is passed as the
            // content.
            p45.a((Function0) onClick, modifier, false, null, null, null, null, null, i95.b, composer, dirty >> 3 & 0x70 | 0x30000000, 508);
        } else {
            composer.R();
        }
        jl2 scopeUpdateRecordEndRestartGroup = composer.r();
        if (scopeUpdateRecordEndRestartGroup == null) {
            return;
        }
        // Shares LoginDialogUpdate with ShowLicenseCard, which passes 1 instead of 0.
        scopeUpdateRecordEndRestartGroup.d = new LoginDialogUpdate(state, onEnterLicenseKey, modifier, changed, 0);
    }
}
