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
     * ColorKt.c arguments are the same value.
     */
    public static final ColorScheme lightPalette = ColorSchemeKt.e(ColorKt.c(4282604506L), ColorKt.c(4282604506L), ColorKt.c(4284177778L), -546);
    /**
     * Assigned once, in the static block below, before any function can read it.
     */
    public static final ColorScheme darkPalette;

    static {
        long accent = ColorKt.c(4290429951L);
        long lightGray = ColorKt.c(4293256677L);
        long darkSurface = ColorKt.c(4279374616L);
        // The ColorScheme constructor takes 48 arguments by position, so their order matters.
        // accent fills both the 1st and 20th slots, lightGray the 6th and darkSurface the 16th.
        // Every other slot reuses a ColorDarkTokens field.
        darkPalette = new ColorScheme(accent, ColorDarkTokens.j, ColorDarkTokens.z, ColorDarkTokens.k, ColorDarkTokens.e, lightGray, ColorDarkTokens.n, ColorDarkTokens.D, ColorDarkTokens.o, ColorDarkTokens.O, ColorDarkTokens.t, ColorDarkTokens.P,
                ColorDarkTokens.u, ColorDarkTokens.a, ColorDarkTokens.g, darkSurface, ColorDarkTokens.r, ColorDarkTokens.N, ColorDarkTokens.s, accent, ColorDarkTokens.f, ColorDarkTokens.d, ColorDarkTokens.b, ColorDarkTokens.h, ColorDarkTokens.c, ColorDarkTokens.i,
                ColorDarkTokens.x, ColorDarkTokens.y, ColorDarkTokens.C, ColorDarkTokens.G, ColorDarkTokens.M, ColorDarkTokens.H, ColorDarkTokens.I, ColorDarkTokens.J, ColorDarkTokens.K, ColorDarkTokens.L, ColorDarkTokens.A, ColorDarkTokens.B, ColorDarkTokens.l, ColorDarkTokens.m,
                ColorDarkTokens.E, ColorDarkTokens.F, ColorDarkTokens.p, ColorDarkTokens.q, ColorDarkTokens.Q, ColorDarkTokens.R, ColorDarkTokens.v, ColorDarkTokens.w);
    }

    public static final void AppNavHost(LauncherState launcherState, NavHostController navController, AppRoute startDestination, Modifier modifier, Composer composer, int changed) {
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
            // holds the empty marker ComposerCompanion.a. Otherwise the remembered NavLambda is reused.
            if (stateChanged || graphBuilder == ComposerCompanion.a) {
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
        RecomposeScopeImpl scopeUpdateRecordEndRestartGroup = composer.r();
        if (scopeUpdateRecordEndRestartGroup == null) {
            return;
        }
        // Receives the original changed, not dirty, so the update recomputes the change bits
        // itself.
        scopeUpdateRecordEndRestartGroup.d = new AppNavHostUpdate(launcherState, navController, startDestination, modifier, changed, 1);
    }

    public static final void AtlasLogo(String resource, Modifier modifier, Composer composer, int changed) {
        composer.X(667485898);
        // Only modifier is probed, and into the 256/128 slot. resource's bits come only from
        // changed.
        int dirty = (composer.f(modifier) ? 256 : 128) | changed;
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            Context context = (Context) composer.j(AndroidCompositionLocals.b);
            Object rememberedBitmap = composer.L();
            xa empty = ComposerCompanion.a;
            if (rememberedBitmap == empty) {
                // The bitmap holder is created once with a null value and reused afterwards.
                rememberedBitmap = hx4.s(null);
                composer.g0(rememberedBitmap);
            }
            // BitmapLoader receives this holder, and the image below is emitted only once its
            // value is a non-null Bitmap.
            SnapshotMutableState bitmapState = (SnapshotMutableState) rememberedBitmap;
            boolean inputsChanged = composer.h(context) | composer.f(resource);
            Object loader = composer.L();
            // The loader is rebuilt on the first pass and whenever the context or resource changes.
            if (inputsChanged || loader == empty) {
                loader = new BitmapLoader(context, resource, bitmapState, null);
                composer.g0(loader);
            }
            // loads the bitmap again whenever the resource changes
            EffectsKt.d(composer, (Function2) loader, resource);
            Bitmap bitmap = (Bitmap) bitmapState.getValue();
            // Both branches call composer.W with their own key (-625703826 versus -625703825),
            // then composer.p(false), so the calls stay paired whichever branch runs.
            if (bitmap == null) {
                composer.W(-625703826);
                composer.p(false);
            } else {
                composer.W(-625703825);
                ImageKt.b(new AndroidImageBitmap(bitmap), "Atlas logo", modifier, composer, dirty & 0x3f0, 248);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        RecomposeScopeImpl scopeUpdateRecordEndRestartGroup = composer.r();
        if (scopeUpdateRecordEndRestartGroup == null) {
            return;
        }
        // Uses the same TextUpdate type as ShowTitleText, which passes 1 instead of the trailing
        // 0.
        scopeUpdateRecordEndRestartGroup.d = new TextUpdate(resource, modifier, changed, 0);
    }

    public static final void ShowTitledBlock(String label, String value, Composer composer, int changed) {
        composer.X(1256027231);
        // label is never probed, so only a change in value, or bits already in changed, can affect
        // the skip decision.
        int dirty = (composer.f(value) ? 32 : 16) | changed;
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            // Passing a null modifier with defaults 1 makes ShowSurface substitute
            // ModifierCompanion.a. Passing changed 48 (0x30) makes ShowSurface skip its own
            // composer.h check on content.
            ShowSurface(null, dg4.B(-1352070029, new TitledBlockContent(label, value), composer), composer, 48, 1);
        } else {
            composer.R();
        }
        RecomposeScopeImpl scopeUpdateRecordEndRestartGroup = composer.r();
        if (scopeUpdateRecordEndRestartGroup == null) {
            return;
        }
        // Uses the three-argument TitledBlockContent overload (label, changed, value), not the
        // two-argument one used for the content above.
        scopeUpdateRecordEndRestartGroup.d = new TitledBlockContent(label, changed, value);
    }

    public static final void ShowSurface(Modifier modifier, ComposableLambda content, Composer composer, int changed, int defaults) {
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
                modifier = ModifierCompanion.a;
            }
            g77.b(modifier.d(SizeKt.a), null, null, null, dg4.B(1728731194, new SurfaceContent(modifier, 3, content), composer), composer, 24576);
        } else {
            composer.R();
        }
        RecomposeScopeImpl scopeUpdateRecordEndRestartGroup = composer.r();
        if (scopeUpdateRecordEndRestartGroup == null) {
            return;
        }
        // Carries defaults unchanged, so the update applies the same modifier substitution again.
        scopeUpdateRecordEndRestartGroup.d = new SurfaceUpdate(modifier, content, changed, defaults);
    }

    public static final void ShowStatusDialog(LauncherState launcherState, boolean active, Modifier modifier, Composer composer, int changed) {
        composer.X(645065440);
        // Slots: launcherState 4/2, active 32/16 and modifier 256/128.
        int dirty = (composer.h(launcherState) ? 4 : 2) | changed | (composer.g(active) ? 32 : 16) | (composer.f(modifier) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            // launcherState.openStore is passed as the first argument of ButtonKt.a. dirty >> 3 & 0x70
            // moves modifier's bits 0x180 to 0x30 and adds the fixed 0x30000000.
            ButtonKt.a(launcherState.openStore, modifier, false, null, null, null, null, null, dg4.B(-1083197200, new StatusDialogContent(active), composer), composer,
                    dirty >> 3 & 0x70 | 0x30000000, 508);
        } else {
            composer.R();
        }
        RecomposeScopeImpl scopeUpdateRecordEndRestartGroup = composer.r();
        if (scopeUpdateRecordEndRestartGroup == null) {
            return;
        }
        scopeUpdateRecordEndRestartGroup.d = new StatusDialogUpdate(launcherState, active, modifier, changed);
    }

    public static final void ShowTitleText(String text, Modifier modifier, Composer composer, int changed) {
        composer.X(1365024211);
        // Modifier's slot is forced to 0x30, so it is never probed. In the emitting branch the
        // modifier argument is ignored and ModifierCompanion.a is used instead.
        int dirty = changed | 0x30;
        Modifier usedModifier;
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            TextStyle style = ((Typography) composer.j(TypographyKt.a)).e;
            long color = ((ColorScheme) composer.j(ColorSchemeKt.a)).a;
            FontWeight fontWeight = FontWeight.X;
            Object rememberedSemantics = composer.L();
            // ToggleCallback(14) is built only on the first pass and reused afterwards.
            if (rememberedSemantics == ComposerCompanion.a) {
                rememberedSemantics = new ToggleCallback(14);
                composer.g0(rememberedSemantics);
            }
            Function1 semantics = (Function1) rememberedSemantics;
            ModifierCompanion companion = ModifierCompanion.a;
            // 1572870 is 0x180006: the same 0x180000 that ShowText ORs in, plus a fixed 6 in the
            // text bits instead of bits taken from dirty.
            TextKt.b(text, SemanticsModifierKt.a(companion, semantics), color, 0L, fontWeight, 0L, 0L, 0, false, 0, 0, style, composer, 1572870, 0, 131000);
            // Hands ModifierCompanion.a rather than the caller's modifier to TextUpdate whenever
            // this branch runs.
            usedModifier = companion;
        } else {
            composer.R();
            usedModifier = modifier;
        }
        RecomposeScopeImpl scopeUpdateRecordEndRestartGroup = composer.r();
        if (scopeUpdateRecordEndRestartGroup == null) {
            return;
        }
        scopeUpdateRecordEndRestartGroup.d = new TextUpdate(text, usedModifier, changed, 1);
    }

    public static final void ShowLicenseCard(LauncherState launcherState, Function0 showLoginDialog, Modifier modifier, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(showLoginDialog, "showLoginDialog");
        composer.X(-2075731134);
        // 0x180 fixes modifier's slot, so only launcherState is probed. showLoginDialog's bits
        // come from changed.
        int dirty = changed | (composer.h(launcherState) ? 4 : 2) | 0x180;
        Modifier usedModifier;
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
            Shape buttonShape = ButtonDefaults.a;
            long disabledContainerOverride = Color.c;
            long disabledContentOverride = Color.d;
            long colorOverride = Color.h;
            ButtonColors defaultColors = ButtonDefaults.a((ColorScheme) composer.j(ColorSchemeKt.a));
            // 16L marks an unspecified color, which falls back to the default colors
            long containerColor;
            if (colorOverride != 16L) {
                containerColor = colorOverride;
            } else {
                containerColor = defaultColors.a;
            }
            // When Color.h is specified, it becomes both the container and the content color.
            long contentColor = colorOverride != 16L ? colorOverride : defaultColors.b;
            long disabledContainerColor = disabledContainerOverride == 16L ? defaultColors.c : disabledContainerOverride;
            long disabledContentColor = disabledContentOverride == 16L ? defaultColors.d : disabledContentOverride;
            ButtonColors buttonColors = new ButtonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor);
            // Reads back from the holder. The same BoolFlag instance goes to both LicenseCardClick and
            // LaunchButtonComposable, so they share one value.
            boolean isValid = licenseValid.value;
            ModifierCompanion companion = ModifierCompanion.a;
            Modifier cardModifier;
            if (isValid && !ready) {
                long highlight = Color.b;
                // The highlight modifier is applied exactly when clickable is true. It takes Color.b
                // built with 0.2F and 0.4F from the same highlight color.
                cardModifier = j10.M(companion, 16, null, Color.b(0.2F, highlight), Color.b(0.4F, highlight), 6);
            } else {
                cardModifier = companion;
            }
            ButtonKt.a(new LicenseCardClick(licenseValid, showLoginDialog, launcherState), cardModifier, clickable, null, buttonColors, null, null, null,
                    dg4.B(-344116910, new LaunchButtonComposable(false, ready, launcherState, validity, now, licenseValid, premium), composer), composer, 805306368, 488);
            usedModifier = companion;
        } else {
            composer.R();
            usedModifier = modifier;
        }
        RecomposeScopeImpl scopeUpdateRecordEndRestartGroup = composer.r();
        if (scopeUpdateRecordEndRestartGroup == null) {
            return;
        }
        scopeUpdateRecordEndRestartGroup.d = new LoginDialogUpdate(launcherState, showLoginDialog, usedModifier, changed, 1);
    }

    public static final void ShowMainScreen(LauncherState launcherState, Modifier modifier, Composer composer, int changed) {
        composer.X(1825897397);
        int dirty = (composer.h(launcherState) ? 4 : 2) | changed | 0x30;
        Modifier usedModifier;
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            composer.T();
            // The caller's modifier is kept only when bit 1 of changed is set and composer.y()
            // returns false. Otherwise ModifierCompanion.a is used.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                usedModifier = modifier;
            } else {
                usedModifier = ModifierCompanion.a;
            }
            composer.q();
            Navigator[] navigators = new Navigator[0];
            Context context = (Context) composer.j(AndroidCompositionLocals.b);
            // Copying an empty array with length 0 gives an empty input array for qv.K.
            Object[] inputs = Arrays.copyOf(navigators, 0);
            StateCallback saveCallback = new StateCallback(12);
            NavLambda restoreCallback = new NavLambda(15, context);
            // The saver pairs StateCallback(12) with a context-bound NavLambda(15).
            Saver saver = new Saver(saveCallback, restoreCallback, false);
            boolean contextChanged = composer.h(context);
            Object controllerFactory = composer.L();
            xa empty = ComposerCompanion.a;
            // The controller factory is rebuilt only when context changes or on the first pass.
            if (contextChanged || controllerFactory == empty) {
                controllerFactory = new ComposableCallback(16, context);
                composer.g0(controllerFactory);
            }
            NavHostController navController = (NavHostController) qv.K(inputs, saver, (Function0) controllerFactory, composer, 0, 4);
            AppRoute startRoute = AppRoute.PLAY;
            Object[] routeInputs = new Object[0];
            Object routeFactory = composer.L();
            // The route factory is keyed only on the empty marker, so AppRoute.PLAY is captured
            // once.
            if (routeFactory == empty) {
                routeFactory = new ComposableCallback(9, startRoute);
                composer.g0(routeFactory);
            }
            SaveableMutableState routeState = (SaveableMutableState) qv.J(routeInputs, (Function0) routeFactory, composer);
            // The false passed here does not fix the theme. Changed 48 has bit 0 clear, so
            // ShowThemedContent replaces darkTheme with the configuration check.
            ShowThemedContent(false, dg4.B(-2133554189, new LaunchContent(launcherState, usedModifier, navController, routeState, startRoute), composer), composer, 48);
        } else {
            composer.R();
            usedModifier = modifier;
        }
        RecomposeScopeImpl scopeUpdateRecordEndRestartGroup = composer.r();
        if (scopeUpdateRecordEndRestartGroup == null) {
            return;
        }
        scopeUpdateRecordEndRestartGroup.d = new MainScreenUpdate(launcherState, usedModifier, changed, 2);
    }

    public static final void ShowThemedContent(boolean darkTheme, ComposableLambda content, Composer composer, int changed) {
        composer.X(-1091467178);
        // The darkTheme slot gets bit 2 unconditionally. content's bits come only from changed.
        int dirty = changed | 2;
        // With changed 48 from ShowMainScreen, 48 & 0x13 is 0x10, and ORing in 2 gives 18, so the
        // second argument to composer.O is false.
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            composer.T();
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
            } else if ((((Configuration) composer.j(AndroidCompositionLocals.a)).uiMode & 0x30) == 32) {
                // the system is in night mode
                darkTheme = true;
            } else {
                darkTheme = false;
            }
            composer.q();
            // The palette is chosen here; content itself receives no darkTheme value.
            MaterialThemeKt.b(darkTheme ? darkPalette : lightPalette, null, null, content, composer, 3072);
        } else {
            composer.R();
        }
        RecomposeScopeImpl scopeUpdateRecordEndRestartGroup = composer.r();
        if (scopeUpdateRecordEndRestartGroup == null) {
            return;
        }
        // In the emitting branch this holds the darkTheme value recomputed above, not the
        // argument.
        scopeUpdateRecordEndRestartGroup.d = new ThemedContentUpdate(darkTheme, content, changed, 1);
    }

    public static final void ShowExpandableSection(LauncherState launcherState, Modifier modifier, Composer composer, int changed) {
        composer.X(1857451849);
        int dirty = changed | (composer.h(launcherState) ? 4 : 2) | 0x30;
        Modifier usedModifier;
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            Object rememberedVisible = composer.L();
            xa empty = ComposerCompanion.a;
            if (rememberedVisible == empty) {
                // The visibility holder starts as false and is created only once.
                rememberedVisible = hx4.s(Boolean.FALSE);
                composer.g0(rememberedVisible);
            }
            SnapshotMutableState dialogVisible = (SnapshotMutableState) rememberedVisible;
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
            ScaffoldKt.a(null, null, null, null, dg4.B(-248698398, new ExpandableContent(launcherState, dialogVisible, 1), composer), 1, 0L, 0L, null,
                    dg4.B(772082202, new SurfaceContent(launcherState, dialogVisible), composer), composer, 805330944, 463);
            usedModifier = ModifierCompanion.a;
        } else {
            composer.R();
            usedModifier = modifier;
        }
        RecomposeScopeImpl scopeUpdateRecordEndRestartGroup = composer.r();
        if (scopeUpdateRecordEndRestartGroup == null) {
            return;
        }
        // MainScreenUpdate is shared by three functions with different trailing numbers: 0 here, 1
        // in ShowLoadingIndicator and 2 in ShowMainScreen.
        scopeUpdateRecordEndRestartGroup.d = new MainScreenUpdate(launcherState, usedModifier, changed, 0);
    }

    public static final void ShowSwitchRow(String title, String subtitle, Function0 getState, Function1 onCheckedChange, Modifier modifier, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(getState, "getState");
        Intrinsics.checkNotNullParameter(onCheckedChange, "onCheckedChange");
        composer.X(1217995318);
        // Modifier's slot is fixed at 0x6000. title and subtitle are never probed, so their bits
        // come only from changed.
        int dirty = changed | (composer.h(getState) ? 256 : 128) | (composer.h(onCheckedChange) ? 2048 : 1024) | 0x6000;
        Modifier usedModifier;
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            Object rememberedChecked = composer.L();
            xa empty = ComposerCompanion.a;
            if (rememberedChecked == empty) {
                // getState.a() is called only on the first pass. Later passes keep the remembered
                // holder and do not read getState again.
                rememberedChecked = hx4.s(getState.invoke());
                composer.g0(rememberedChecked);
            }
            MutableState checkedState = (SnapshotMutableState) rememberedChecked;
            FillElement rowBase = SizeKt.a;
            // callbackBits equals 2048 (0x800) when composer.h(onCheckedChange) returned true and
            // changed had no bits in 0x1c00. Only then are both callbacks below rebuilt.
            int callbackBits = dirty & 0x1c00;
            int callbackChanged = callbackBits == 2048 ? 1 : 0;
            Object onRowClick = composer.L();
            if (callbackChanged != 0 || onRowClick == empty) {
                onRowClick = new SwitchCallback(onCheckedChange, 10, checkedState);
                composer.g0(onRowClick);
            }
            Modifier rowModifier = dg4.j(rowBase, false, null, (Function0) onRowClick, 15);
            VerticalAlignment verticalAlignment = m81.C1;
            RowMeasurePolicy measurePolicy = RowKt.a(Arrangement.a, verticalAlignment, composer, 48);
            int compositeKeyHash = Long.hashCode(composer.T);
            PersistentCompositionLocalMap localMap = composer.l();
            Modifier materializedModifier = i95.m(composer, rowModifier);
            f50.b.getClass();
            LayoutNodeFactory nodeFactory = ComposeUiNodeCompanion.b;
            composer.Z();
            // composer.Z() comes before this branch, and composer.p(true) after the switch and
            // title. The subtitle calls come after that closing call.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            ac0.E(composer, ComposeUiNodeCompanion.e, measurePolicy);
            ac0.E(composer, ComposeUiNodeCompanion.d, localMap);
            ac0.v(composer, compositeKeyHash, ComposeUiNodeCompanion.f);
            ac0.C(composer, ComposeUiNodeCompanion.g);
            ac0.E(composer, ComposeUiNodeCompanion.c, materializedModifier);
            boolean checked = (Boolean) checkedState.getValue();
            int callbackChangedAgain = callbackBits == 2048 ? 1 : 0;
            Object onToggle = composer.L();
            if (callbackChangedAgain != 0 || onToggle == empty) {
                onToggle = new AppAction(onCheckedChange, 8, checkedState);
                composer.g0(onToggle);
            }
            SwitchKt.a(checked, (Function1) onToggle, null, false, null, composer, 0);
            TextKt.b(title, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            composer.p(true);
            // For a null subtitle, no TextKt.b call is made; only the W/p pair runs, with key
            // 1415446732.
            if (subtitle != null) {
                composer.W(-2032551433);
                TextKt.b(subtitle, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                composer.p(false);
            } else {
                composer.W(1415446732);
                composer.p(false);
            }
            usedModifier = ModifierCompanion.a;
        } else {
            composer.R();
            usedModifier = modifier;
        }
        RecomposeScopeImpl scopeUpdateRecordEndRestartGroup = composer.r();
        if (scopeUpdateRecordEndRestartGroup == null) {
            return;
        }
        // Uses the six-argument LaunchContent overload, unlike the five-argument one in
        // ShowMainScreen.
        scopeUpdateRecordEndRestartGroup.d = new LaunchContent(title, subtitle, getState, onCheckedChange, usedModifier, changed);
    }

    public static final void ShowLoadingIndicator(LauncherState launcherState, Modifier modifier, Composer composer, int changed) {
        composer.X(1353546744);
        int dirty = changed | (composer.h(launcherState) ? 4 : 2) | 0x30;
        Modifier usedModifier;
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            // 511 (0x1ff) here versus 463 (0x1cf) in ShowExpandableSection differ in exactly the
            // bits 0x30. Those match the fifth and sixth arguments, which ShowExpandableSection
            // supplies and this call leaves as null and 0.
            ScaffoldKt.a(null, null, null, null, null, 0, 0L, 0L, null, dg4.B(-840679863, new LoadingContent(launcherState, 0), composer), composer, 805306368, 511);
            usedModifier = ModifierCompanion.a;
        } else {
            composer.R();
            usedModifier = modifier;
        }
        RecomposeScopeImpl scopeUpdateRecordEndRestartGroup = composer.r();
        if (scopeUpdateRecordEndRestartGroup == null) {
            return;
        }
        scopeUpdateRecordEndRestartGroup.d = new MainScreenUpdate(launcherState, usedModifier, changed, 1);
    }

    public static final void ShowText(String text, Modifier modifier, Composer composer, int changed, int defaults) {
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
        Modifier usedModifier;
        if (modifierDefault != 0) {
            dirtyWithModifier = dirty | 0x30;
            usedModifier = modifier;
        } else {
            usedModifier = modifier;
            dirtyWithModifier = dirty | (composer.f(modifier) ? 32 : 16);
        }
        if (composer.O(dirtyWithModifier & 1, (dirtyWithModifier & 0x13) != 18)) {
            if (modifierDefault != 0) {
                usedModifier = ModifierCompanion.a;
            }
            TextStyle style = ((Typography) composer.j(TypographyKt.a)).e;
            // Reads the palette's f color, whereas ShowTitleText reads a.
            long color = ((ColorScheme) composer.j(ColorSchemeKt.a)).f;
            FontWeight fontWeight = FontWeight.X;
            Object rememberedSemantics = composer.L();
            if (rememberedSemantics == ComposerCompanion.a) {
                rememberedSemantics = new ToggleCallback(13);
                composer.g0(rememberedSemantics);
            }
            // Unlike ShowTitleText, the semantics are added to the caller's modifier, or to
            // ModifierCompanion.a when it was defaulted.
            TextKt.b(text, SemanticsModifierKt.a(usedModifier, (Function1) rememberedSemantics), color, 0L, fontWeight, 0L, 0L, 0, false, 0, 0, style, composer,
                    dirtyWithModifier & 0xe | 0x180000, 0, 131000);
        } else {
            composer.R();
        }
        RecomposeScopeImpl scopeUpdateRecordEndRestartGroup = composer.r();
        if (scopeUpdateRecordEndRestartGroup == null) {
            return;
        }
        // Reuses ShowSurface's SurfaceUpdate type, here with a String first argument.
        scopeUpdateRecordEndRestartGroup.d = new SurfaceUpdate(text, usedModifier, changed, defaults);
    }

    public static final void ShowLicenseKeyEntry(LauncherState state, Function0 onEnterLicenseKey, Modifier modifier, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onEnterLicenseKey, "onEnterLicenseKey");
        composer.X(758358799);
        int dirty = changed | (composer.h(state) ? 4 : 2) | (composer.f(modifier) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            boolean stateChanged = composer.h(state);
            Object onClick = composer.L();
            // The click callback is rebuilt only when state changes or on the first pass. A new
            // onEnterLicenseKey alone does not replace it.
            if (stateChanged || onClick == ComposerCompanion.a) {
                onClick = new SwitchCallback(state, 9, onEnterLicenseKey);
                composer.g0(onClick);
            }
            // dirty >> 3 & 0x70 moves modifier's bits 0x180 to 0x30. i95.b is passed as the
            // content.
            ButtonKt.a((Function0) onClick, modifier, false, null, null, null, null, null, i95.b, composer, dirty >> 3 & 0x70 | 0x30000000, 508);
        } else {
            composer.R();
        }
        RecomposeScopeImpl scopeUpdateRecordEndRestartGroup = composer.r();
        if (scopeUpdateRecordEndRestartGroup == null) {
            return;
        }
        // Shares LoginDialogUpdate with ShowLicenseCard, which passes 1 instead of 0.
        scopeUpdateRecordEndRestartGroup.d = new LoginDialogUpdate(state, onEnterLicenseKey, modifier, changed, 0);
    }
}
