package app.ui;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.lifecycle.LifecycleOwner;

import app.model.AppInfo;
import app.model.Release;

import d0.g0_2;
import d0.j0_2;
import d0.o0_2;
import d0.p0_2;
import d0.r0_2;
import d0.s_2;
import d0.v_2;
import d0.y0_2;

import e2.l0_2;

import ed.a0_2;

import g0.PermissionRefreshEffect;
import g0.d0_2;

import g2.z_2;

import h2.m0_2;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import n1.n_2;

import ng.PackageItem;

import o0.TypographyKt;
import o0.n0_2;

import q2.InstallLabel;
import q2.TextStyle;

import runtime.MutableState;
import runtime.State;

import s0.Composer;
import s0.CompositionLocal;
import s0.RecomposeScope;
import s0.j1_2;
import s0.r_2;

import w.t1_2;
import w.z0_2;

/**
 * Only static members are declared, and as an abstract class it cannot be instantiated.
 */
public abstract class AppComponents {
    public static final a1.ComposableLambda contentLambda1;
    public static final a1.ComposableLambda contentLambda2;
    public static final a1.ComposableLambda contentLambda3;
    public static final a1.ComposableLambda contentLambda4;
    public static final a1.ComposableLambda contentLambda5;
    public static final a1.ComposableLambda contentLambda6;
    public static final a1.ComposableLambda contentLambda7;

    static {
        // Each content object is wrapped once, at class load, under its own fixed int key with
        // false as the second argument, so every read of a field returns the same wrapper
        // instance.
        InstallLabel textContent = new InstallLabel(29);
        contentLambda1 = new a1.ComposableLambda(148916257, false, textContent);
        SingletonContent content0 = new SingletonContent(0);
        contentLambda2 = new a1.ComposableLambda(-2055738920, false, content0);
        p0.a_2 sharedContent = new p0.a_2(2);
        contentLambda3 = new a1.ComposableLambda(2133303189, false, sharedContent);
        SingletonContent content1 = new SingletonContent(1);
        contentLambda4 = new a1.ComposableLambda(100124294, false, content1);
        SingletonContent content2 = new SingletonContent(2);
        contentLambda5 = new a1.ComposableLambda(79810571, false, content2);
        SingletonContent content3 = new SingletonContent(3);
        contentLambda6 = new a1.ComposableLambda(682479915, false, content3);
        SingletonContent content4 = new SingletonContent(4);
        new a1.ComposableLambda(-2127806833, false, content4);
        SingletonContent content5 = new SingletonContent(5);
        contentLambda7 = new a1.ComposableLambda(-1238615949, false, content5);
    }

    public static final void AppItem(AppInfo app, Function1 onAppClick, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(app, "app");
        Intrinsics.checkNotNullParameter(onAppClick, "onAppClick");
        composer.X(1031271504);
        // Slot 0x6 holds 4 or 2 from composer.h(app) and slot 0x30 holds 32 or 16 from
        // composer.h(onAppClick), ORed over the caller's bits; for example, both low results with
        // changed 0 give 2 | 16 = 18.
        int dirty = (composer.h(app) ? 4 : 2) | changed | (composer.h(onAppClick) ? 32 : 16);
        int unchanged = 0;
        // The second argument is false only when dirty & 0x13 equals 18, meaning both slots report
        // their low value and bit 0 is clear; if app reports 4 instead, 20 & 0x13 = 16, so content
        // is built.
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            v_2 fillModifier = r0_2.a;
            float cornerRadius = 22;
            float padding = 0;
            // The cached click object is stale when onAppClick's slot reads exactly 32, when app's
            // slot reads exactly 4, or when composer.h(app) is true; the local unchanged only
            // supplies the 0 case.
            int invalid = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0xe) == 4 || composer.h(app) ? 1 : unchanged);
            Object cached = composer.L();
            // The object is also built on the first pass, while the slot still holds s0.m_2.a;
            // once stored by composer.g0 it is reused until a condition above holds.
            if (invalid != 0 || cached == s0.m_2.a) {
                cached = new ClickLambdas(onAppClick, app, 0);
                composer.g0(cached);
            }
            // changed 200070 is 0x30D86, which fills slots 0x6, 0x180, 0xC00 and 0x30000, so
            // SurfaceButton does not compare modifier, cornerRadius, padding or content itself;
            // defaults 2 makes it take the color from ColorScheme.F while padding stays the 0
            // passed here.
            SurfaceButton(fillModifier, 0L, cornerRadius, padding, (Function0) cached,
                    a1.ComposableLambdaKt.c(1903866955, new ContentLambdas(app, 0), composer), composer, 200070, 2);
        } else {
            composer.R();
        }
        // The scope object carries changed as the caller passed it, not dirty, along with the same
        // app and onAppClick.
        RecomposeScope scope = composer.r();
        if (scope != null) {
            scope.d = new androidx.xr.scenecore.e_2(changed, 8, app, onAppClick);
        }
    }

    public static final void ClickableIconBox(float size, int changed, int defaults, long backgroundColor, long contentColor,
            a1.ComposableLambda content, g1.Modifier modifier, Composer composer, Function0 onClick) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.X(314956653);
        int dirty;
        // When the caller already filled slot 0x6, its bits are kept and composer.h(onClick) is
        // not called; the same rule repeats for each later slot.
        if ((changed & 6) == 0) {
            dirty = (composer.h(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        g1.Modifier actualModifier;
        // defaults bit 2 marks modifier as defaulted: slot 0x30 is forced to 0x30 so it is never
        // compared, and g1.j_2.b is only put in further down.
        if (modifierDefault != 0) {
            dirty |= 0x30;
            actualModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            actualModifier = modifier;
            dirty |= composer.f(modifier) ? 32 : 16;
        } else {
            actualModifier = modifier;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.c(size) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            int colorFlag;
            // The background color is compared only when defaults bit 8 is clear; a defaulted
            // color always reports 1024.
            if ((defaults & 8) == 0 && composer.e(backgroundColor)) {
                colorFlag = 2048;
            } else {
                colorFlag = 1024;
            }
            dirty |= colorFlag;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(content) ? 131072 : 65536;
        }
        // 0x10493 picks bit 0 and the low bit of the onClick, modifier, size, color and content
        // slots; only 0x10492 = 66706 (2 | 16 | 128 | 1024 | 65536 with bit 0 clear) leads to
        // composer.R.
        if (composer.O(dirty & 1, (0x10493 & dirty) != 66706)) {
            composer.T();
            // With bit 0 of changed set and composer.y() false, the passed arguments are kept and
            // only the slots of defaulted colors are cleared from dirty; in every other case the
            // defaults are filled in from the current values.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
            } else {
                if (modifierDefault != 0) {
                    actualModifier = g1.j_2.b;
                }
                // Default colors come from the current color scheme
                if ((defaults & 8) != 0) {
                    backgroundColor = ((o0.ColorScheme) composer.j(o0.ColorSchemeKt.a)).G;
                    dirty &= ~0x1c00;
                }
                if ((defaults & 0x10) != 0) {
                    contentColor = ((o0.ColorScheme) composer.j(o0.ColorSchemeKt.a)).q;
                    dirty &= ~0xe000;
                }
            }
            composer.q();
            // The size, the shape RoundedCornerShapeKt.a, the background color with n_2.b and
            // finally onClick are applied in that order, each call taking the result of the one
            // before.
            g1.Modifier boxModifier = y.n_2.g(y.n_2.d(k1.g_2.a(r0_2.b(actualModifier, size), j0.RoundedCornerShapeKt.a), backgroundColor, n_2.b), onClick);
            l0_2 measurePolicy = d0.BoxKt.d(g1.Alignment.j, false);
            // From here to composer.p(true) one ComposeUiNode is set up: its measure policy,
            // locals and materialized modifier go through r_2.y and the g2.ComposeUiNode setters,
            // and compositeKey is written only when composer.S is true or the stored value
            // differs.
            int compositeKey = Long.hashCode(composer.T);
            j1_2 locals = composer.l();
            g1.Modifier materialized = nf.c_2.w(boxModifier, composer);
            g2.i_2.a.getClass();
            z_2 constructor = g2.ComposeUiNode.b;
            composer.Z();
            // composer.S selects composer.k with the constructor, otherwise composer.j0 runs;
            // every node block in this file makes the same choice.
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            r_2.y(measurePolicy, composer, g2.ComposeUiNode.e);
            r_2.y(locals, composer, g2.ComposeUiNode.d);
            g2.g_2 setCompositeKey = g2.ComposeUiNode.f;
            if (composer.S || !Intrinsics.areEqual(composer.L(), compositeKey)) {
                a7.c_2.r(compositeKey, composer, compositeKey, setCompositeKey);
            }
            r_2.y(materialized, composer, g2.ComposeUiNode.c);
            // dirty >> 15 & 0xe moves content's 0x30000 slot down to 0x6: 131072 becomes 4 and
            // 65536 becomes 2, so content is passed its own comparison result.
            content.invoke(composer, Integer.valueOf(dirty >> 15 & 0xe));
            composer.p(true);
        } else {
            composer.R();
        }
        RecomposeScope scope = composer.r();
        if (scope != null) {
            // The object gets actualModifier and the colors as resolved above, together with the
            // original changed and defaults.
            scope.d = new ClickableRestart(onClick, actualModifier, size, backgroundColor, contentColor, content, changed, defaults);
        }
    }

    public static final void PackageItemCard(PackageItem item, Function1 onInstall, Function1 onCancel, Function1 onDelete, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(item, "item");
        String filePath = item.filePath;
        Intrinsics.checkNotNullParameter(onInstall, "onInstall");
        Intrinsics.checkNotNullParameter(onCancel, "onCancel");
        Intrinsics.checkNotNullParameter(onDelete, "onDelete");
        composer.X(-1978534279);
        // Here the item slot uses composer.f, not composer.h; onInstall, onCancel and onDelete
        // fill slots 0x30, 0x180 and 0xC00.
        int dirty = changed | (composer.f(item) ? 4 : 2) | (composer.h(onInstall) ? 32 : 16) | (composer.h(onCancel) ? 256 : 128) | (composer.h(onDelete) ? 2048 : 1024);
        // 0x493 checks bit 0 and the low bit of all four slots; all four low with bit 0 clear
        // gives 0x492 = 1170, the only value that leads to composer.R.
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            Context context = (Context) composer.j(m0_2.b);
            boolean pathChanged = composer.f(filePath);
            Object cached = composer.L();
            // The version name is read on the first pass and again only when composer.f(filePath)
            // reports a difference, so other changes to item do not trigger a new archive read.
            if (pathChanged || cached == s0.m_2.a) {
                // Read the version name straight from the downloaded archive
                String versionName = null;
                // A null filePath, or an archive for which getPackageArchiveInfo returns null,
                // leaves versionName null, and that null is stored and handed to
                // PackageItemContent.
                if (filePath != null) {
                    PackageInfo packageArchiveInfo = context.getPackageManager().getPackageArchiveInfo(filePath, 0);
                    if (packageArchiveInfo != null) {
                        versionName = packageArchiveInfo.versionName;
                    }
                }
                cached = versionName;
                composer.g0(cached);
            }
            String versionName = (String) cached;
            // defaults 26 is 2 | 8 | 16, so SurfaceButton takes its color from ColorScheme.F,
            // replaces the 0.0F padding with 16 and keeps onClick null, adding no click modifier;
            // changed 196998 is 0x30186, filling the modifier, cornerRadius and content slots.
            SurfaceButton(r0_2.a, 0L, 22, 0.0F, null,
                    a1.ComposableLambdaKt.c(878546100, new PackageItemContent(item, onCancel, versionName, onInstall, onDelete), composer),
                    composer, 196998, 26);
        } else {
            composer.R();
        }
        RecomposeScope scope = composer.r();
        if (scope != null) {
            scope.d = new d0_2(item, onInstall, onCancel, onDelete, changed, 2);
        }
    }

    /**
     * Draws a rounded container: modifier is combined with RoundedCornerShapeKt.b(cornerRadius),
     * color and an optional click, then padded, and content goes into a box aligned with
     * g1.Alignment.f.
     */
    public static final void SurfaceButton(g1.Modifier modifier, long color, float cornerRadius, float padding, Function0 onClick,
            a1.ComposableLambda content, Composer composer, int changed, int defaults) {
        composer.X(246628839);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // The color is compared only when defaults bit 2 is clear; a defaulted color reports
            // 16, and that slot is cleared again before use.
            dirty |= (defaults & 2) == 0 && composer.e(color) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.c(cornerRadius) ? 256 : 128;
        }
        // defaults bit 8 defaults padding: its slot is forced full, so padding is never compared,
        // and 16 replaces whatever value was passed.
        int paddingDefault = defaults & 8;
        if (paddingDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.c(padding) ? 2048 : 1024;
        }
        // defaults bit 16 defaults onClick in the same way; in the building path it becomes null,
        // so the g1.j_2.b branch is used instead of a click modifier.
        int onClickDefault = defaults & 0x10;
        Function0 actualOnClick;
        if (onClickDefault != 0) {
            dirty |= 0x6000;
            actualOnClick = onClick;
        } else if ((changed & 0x6000) == 0) {
            actualOnClick = onClick;
            dirty |= composer.h(onClick) ? 16384 : 8192;
        } else {
            actualOnClick = onClick;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(content) ? 131072 : 65536;
        }
        // 0x12493 covers bit 0 and the low bit of all six slots; only 0x12492 = 74898, such as 2 |
        // 16 | 128 | 1024 | 8192 | 65536, leads to composer.R, so any argument reporting its high
        // value forces a build.
        if (composer.O(dirty & 1, (0x12493 & dirty) != 74898)) {
            composer.T();
            // In this branch nothing is defaulted: padding, onClick and color keep the passed
            // values, and only the color slot is cleared from dirty.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                if ((defaults & 2) != 0) {
                    dirty &= ~0x70;
                }
            } else {
                if ((defaults & 2) != 0) {
                    color = ((o0.ColorScheme) composer.j(o0.ColorSchemeKt.a)).F;
                    dirty &= ~0x70;
                }
                if (paddingDefault != 0) {
                    padding = 16;
                }
                if (onClickDefault != 0) {
                    actualOnClick = null;
                }
            }
            composer.q();
            // The chain runs modifier, then the shape, then color with n_2.b, then the click part
            // or g1.j_2.b, and finally g0_2.d wraps the result with padding.
            g1.Modifier background = y.n_2.d(k1.g_2.a(modifier, j0.RoundedCornerShapeKt.b(cornerRadius)), color, n_2.b);
            g1.Modifier companion = g1.j_2.b;
            // Only clickable when a click handler was given
            g1.Modifier boxModifier = g0_2.d(background.c(actualOnClick != null ? y.n_2.g(companion, actualOnClick) : companion), padding);
            l0_2 measurePolicy = d0.BoxKt.d(g1.Alignment.f, false);
            int compositeKey = Long.hashCode(composer.T);
            j1_2 locals = composer.l();
            g1.Modifier materialized = nf.c_2.w(boxModifier, composer);
            g2.i_2.a.getClass();
            z_2 constructor = g2.ComposeUiNode.b;
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            r_2.y(measurePolicy, composer, g2.ComposeUiNode.e);
            r_2.y(locals, composer, g2.ComposeUiNode.d);
            g2.g_2 setCompositeKey = g2.ComposeUiNode.f;
            if (composer.S || !Intrinsics.areEqual(composer.L(), compositeKey)) {
                a7.c_2.r(compositeKey, composer, compositeKey, setCompositeKey);
            }
            r_2.y(materialized, composer, g2.ComposeUiNode.c);
            // As in ClickableIconBox, content's 0x30000 slot is shifted down to 0x6 before the
            // call.
            content.invoke(composer, Integer.valueOf(dirty >> 15 & 0xe));
            composer.p(true);
        } else {
            composer.R();
        }
        RecomposeScope scope = composer.r();
        if (scope != null) {
            // The scope object holds actualOnClick, which after a build is already null when
            // onClick was defaulted, plus the original changed and defaults.
            scope.d = new SurfaceButtonRestart(modifier, color, cornerRadius, padding, actualOnClick, content, changed, defaults);
        }
    }

    public static final void SectionHeader(String title, g1.Modifier modifier, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(title, "title");
        composer.X(-300413778);
        // 0x6db0 fills every slot above title's, so those are never compared; since 0x6db0 &
        // 0x2493 is 0x2490, the skip test depends on title alone, and title's 2 gives 0x2492 =
        // 9362, which leads to composer.R.
        int dirty = changed | (composer.f(title) ? 4 : 2) | 0x6db0;
        g1.Modifier actualModifier;
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            CompositionLocal colorScheme = o0.ColorSchemeKt.a;
            // baseColor, ColorScheme.n, is the first gradient stop and the source of the second.
            long baseColor = ((o0.ColorScheme) composer.j(colorScheme)).n;
            g1.Modifier fill = r0_2.a;
            g1.e_2 center = g1.Alignment.f;
            l0_2 boxPolicy = d0.BoxKt.d(center, false);
            int compositeKey = Long.hashCode(composer.T);
            j1_2 locals = composer.l();
            g1.Modifier materialized = nf.c_2.w(fill, composer);
            g2.i_2.a.getClass();
            z_2 constructor = g2.ComposeUiNode.b;
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            g2.g_2 setMeasurePolicy = g2.ComposeUiNode.e;
            r_2.y(boxPolicy, composer, setMeasurePolicy);
            g2.g_2 setLocals = g2.ComposeUiNode.d;
            r_2.y(locals, composer, setLocals);
            g2.g_2 setCompositeKey = g2.ComposeUiNode.f;
            if (composer.S || !Intrinsics.areEqual(composer.L(), compositeKey)) {
                a7.c_2.r(compositeKey, composer, compositeKey, setCompositeKey);
            }
            g2.g_2 setModifier = g2.ComposeUiNode.c;
            r_2.y(materialized, composer, setModifier);
            // Gradient backdrop fading to transparent
            g1.Modifier gradientArea = r0_2.a(fill, 120);
            n1.Color[] gradientColors = new n1.Color[3];
            gradientColors[0] = new n1.Color(baseColor);
            // The stops, in order, are baseColor, baseColor passed through n1.Color.b with 0.92F,
            // and n1.Color.f.
            long fadedColor = n1.Color.b(baseColor, 0.92F);
            gradientColors[1] = new n1.Color(fadedColor);
            long transparent = n1.Color.f;
            gradientColors[2] = new n1.Color(transparent);
            // The gradient element is composed before the row, so both sit inside the same outer
            // box and the row comes second.
            g0_2.b(y.n_2.c(gradientArea, w8.d_2.h(CollectionsKt.listOf(gradientColors))), composer);
            y0_2 layoutSpec = new y0_2(1);
            g1.Modifier rowBase = fill.c(new g1.h_2(layoutSpec));
            float spacing = 12;
            // The row gets 16 and 12 from g0_2.e, and the same 12 is the spacing between its
            // children.
            g1.Modifier rowModifier = g0_2.e(rowBase, 16, spacing);
            g1.d_2 centerVertically = g1.Alignment.o;
            o0_2 rowPolicy = d0.m0_2.a(d0.Arrangement.g(spacing), centerVertically, composer, 54);
            int rowKey = Long.hashCode(composer.T);
            j1_2 rowLocals = composer.l();
            g1.Modifier rowMaterialized = nf.c_2.w(rowModifier, composer);
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            r_2.y(rowPolicy, composer, setMeasurePolicy);
            r_2.y(rowLocals, composer, setLocals);
            if (composer.S || !Intrinsics.areEqual(composer.L(), rowKey)) {
                a7.c_2.r(rowKey, composer, rowKey, setCompositeKey);
            }
            r_2.y(rowMaterialized, composer, setModifier);
            // composer.W(428688074) is followed straight away by composer.p(false) with nothing
            // between them; the same pair is repeated near the end.
            composer.W(428688074);
            composer.p(false);
            g1.Modifier textArea = g0_2.h(p0_2.a(), 0.0F, 2, 0.0F, 0.0F, 13);
            l0_2 textBoxPolicy = d0.BoxKt.d(center, false);
            int textBoxKey = Long.hashCode(composer.T);
            j1_2 textBoxLocals = composer.l();
            g1.Modifier textBoxMaterialized = nf.c_2.w(textArea, composer);
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            r_2.y(textBoxPolicy, composer, setMeasurePolicy);
            r_2.y(textBoxLocals, composer, setLocals);
            if (composer.S || !Intrinsics.areEqual(composer.L(), textBoxKey)) {
                a7.c_2.r(textBoxKey, composer, textBoxKey, setCompositeKey);
            }
            r_2.y(textBoxMaterialized, composer, setModifier);
            // The column spaces children 8 apart with alignment g1.Alignment.r and holds only the
            // title text.
            s_2 columnPolicy = d0.q_2.a(d0.Arrangement.g(8), g1.Alignment.r, composer, 6);
            int columnKey = Long.hashCode(composer.T);
            j1_2 columnLocals = composer.l();
            g1.j_2 companion = g1.j_2.b;
            g1.Modifier columnMaterialized = nf.c_2.w(companion, composer);
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            r_2.y(columnPolicy, composer, setMeasurePolicy);
            r_2.y(columnLocals, composer, setLocals);
            if (composer.S || !Intrinsics.areEqual(composer.L(), columnKey)) {
                a7.c_2.r(columnKey, composer, columnKey, setCompositeKey);
            }
            r_2.y(columnMaterialized, composer, setModifier);
            TextStyle textStyle = ((o0.Typography) composer.j(TypographyKt.a)).d;
            // The title uses ColorScheme.q and Typography.d, and dirty & 0xe passes title's own
            // comparison slot through.
            o0.TextKt.b(title, null, ((o0.ColorScheme) composer.j(colorScheme)).q, 0L, null, 0L, 0L, 2, false, 1, 0, textStyle, composer,
                    dirty & 0xe, 24960, 110586);
            composer.W(1761455758);
            composer.p(false);
            // Each composer.p(true) here pairs with one composer.Z block above, innermost first:
            // column, text box, row, outer box.
            composer.p(true);
            composer.p(true);
            composer.W(428688074);
            composer.p(false);
            composer.p(true);
            composer.p(true);
            // After a build the scope receives g1.j_2.b in place of the caller's modifier; only
            // after composer.R does it get the original.
            actualModifier = companion;
        } else {
            composer.R();
            actualModifier = modifier;
        }
        RecomposeScope scope = composer.r();
        if (scope != null) {
            scope.d = new androidx.xr.scenecore.e_2(changed, 11, title, actualModifier);
        }
    }

    public static final void EmptyStateMessage(String title, String description, Function0 onAction, g1.Modifier modifier, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(description, "description");
        Intrinsics.checkNotNullParameter(onAction, "onAction");
        composer.X(-1396139673);
        // 0xc00 fills modifier's slot so it is never compared; title and description go through
        // composer.f and onAction through composer.h.
        int dirty = (composer.f(title) ? 4 : 2) | changed | (composer.f(description) ? 32 : 16) | (composer.h(onAction) ? 256 : 128) | 0xc00;
        // Only title, description, onAction and bit 0 matter here: 2 | 16 | 128 | 0x400 = 1170 is
        // the one value that leads to composer.R.
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            // The panel uses RoundedCornerShapeKt.b(22) and ColorScheme.y passed through
            // n1.Color.b with 0.72F, and its content receives onAction, title and description.
            n0_2.a(r0_2.a, j0.RoundedCornerShapeKt.b(22), n1.Color.b(((o0.ColorScheme) composer.j(o0.ColorSchemeKt.a)).y, 0.72F),
                    a1.ComposableLambdaKt.c(-623647038, new androidx.xr.scenecore.j_2(onAction, title, description, 4), composer), composer,
                    12582912, 120);
            // As in SectionHeader, a built pass hands g1.j_2.b to the scope instead of the passed
            // modifier.
            modifier = g1.j_2.b;
        } else {
            composer.R();
        }
        g1.Modifier finalModifier = modifier;
        RecomposeScope scope = composer.r();
        if (scope != null) {
            scope.d = new d0_2(title, description, onAction, finalModifier, changed);
        }
    }

    public static final void SelectableChip(float height, int changed, int defaults, long containerColor, long contentColor,
            a1.ComposableLambda content, g1.Modifier modifier, Composer composer, Function0 onClick) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.X(-1441361399);
        // Unlike ClickableIconBox, onClick is compared on every call, even when the caller already
        // filled slot 0x6.
        int dirty = (composer.h(onClick) ? 4 : 2) | changed;
        int modifierDefault = defaults & 2;
        g1.Modifier actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            actualModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            actualModifier = modifier;
            dirty |= composer.f(modifier) ? 32 : 16;
        } else {
            actualModifier = modifier;
        }
        int colorFlag;
        // The color flag goes into slot 0x180 without first checking changed, and it is 128
        // whenever defaults bit 4 marks the container color as defaulted.
        if ((defaults & 4) == 0 && composer.e(containerColor)) {
            colorFlag = 256;
        } else {
            colorFlag = 128;
        }
        int dirtyWithColor = dirty | colorFlag;
        // 0x12092 needs bits 0x2000 and 0x10000, and nothing above sets them, so composer.R runs
        // only when changed already carries both; with changed 0 the chip is always built.
        if (composer.O(dirtyWithColor & 1, (0x12093 & dirtyWithColor) != 73874)) {
            composer.T();
            int finalDirty;
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                // Slot 0x380 is cleared only for a defaulted container color, while slot 0x1c00 is
                // cleared in both branches.
                finalDirty = ((defaults & 4) != 0 ? dirtyWithColor & ~0x380 : dirtyWithColor) & ~0x1c00;
            } else {
                actualModifier = modifierDefault != 0 ? g1.j_2.b : actualModifier;
                if ((defaults & 4) != 0) {
                    containerColor = ((o0.ColorScheme) composer.j(o0.ColorSchemeKt.a)).a;
                    dirtyWithColor &= ~0x380;
                }
                // contentColor is always replaced by ColorScheme.b in this branch, whether or not
                // the caller passed one.
                contentColor = ((o0.ColorScheme) composer.j(o0.ColorSchemeKt.a)).b;
                finalDirty = dirtyWithColor & ~0x1c00;
            }
            composer.q();
            // The mask keeps onClick's slot and shifts the container color's slot left by 6 into
            // 0xe000, so 256 becomes 0x4000 and 128 becomes 0x2000; height reaches the chip
            // through r0_2.a and the shape through RoundedCornerShapeKt.a().
            n0_2.b(onClick, r0_2.a(actualModifier, height), false, j0.RoundedCornerShapeKt.a(), containerColor,
                    a1.ComposableLambdaKt.c(-383471468, new g0.ChipContent(content), composer), composer,
                    finalDirty & 0xe | finalDirty << 6 & 0xe000, 996);
        } else {
            composer.R();
        }
        RecomposeScope scope = composer.r();
        if (scope != null) {
            // The restart object gets the resolved colors, actualModifier and height, along with
            // the original changed and defaults.
            scope.d = new ClickableRestart(onClick, actualModifier, containerColor, contentColor, height, content, changed, defaults);
        }
    }

    public static final void ReleaseRow(Release release, g1.Modifier modifier, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(release, "release");
        composer.X(-2060268414);
        int dirty = (composer.h(release) ? 4 : 2) | changed;
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            Object cached = composer.L();
            // The MutableState from r_2.t(Boolean.FALSE) is created only on the first pass and
            // then kept in the slot, so its value lasts across calls; it is passed with release
            // into the content lambda.
            if (cached == s0.m_2.a) {
                cached = r_2.t(Boolean.FALSE);
                composer.g0(cached);
            }
            MutableState expanded = (MutableState) cached;
            // changed 200064 is 0x30D80 and leaves modifier's slot empty, so SurfaceButton
            // compares modifier.c(r0_2.a) itself; defaults 18 is 2 | 16, which gives color
            // ColorScheme.F and no click, while padding 16 is the value passed here.
            SurfaceButton(modifier.c(r0_2.a), 0L, 22, 16, null,
                    a1.ComposableLambdaKt.c(830460327, new androidx.xr.scenecore.e_2(9, release, expanded), composer),
                    composer, 200064, 18);
        } else {
            composer.R();
        }
        RecomposeScope scope = composer.r();
        if (scope != null) {
            scope.d = new androidx.xr.scenecore.e_2(changed, 10, release, modifier);
        }
    }

    public static final void AppReleaseItem(AppInfo app, Release release, Function0 onClick, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(release, "release");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.X(652313037);
        int dirty = changed | (composer.h(app) ? 4 : 2) | (composer.h(release) ? 32 : 16) | (composer.h(onClick) ? 256 : 128);
        // 0x93 covers bit 0 and the app, release and onClick slots; 2 | 16 | 128 = 146 is the
        // skipping value.
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            // dirty << 6 & 0xe000 moves onClick's 0x380 slot into SurfaceButton's onClick slot
            // (256 becomes 0x4000), so SurfaceButton reuses this comparison; 0x30d86 fills the
            // other fixed slots, and defaults 0 keeps the ColorScheme.a color and padding 0 passed
            // here.
            SurfaceButton(r0_2.a, ((o0.ColorScheme) composer.j(o0.ColorSchemeKt.a)).a, 22, 0, onClick,
                    a1.ComposableLambdaKt.c(-1090030008, new androidx.xr.scenecore.e_2(7, app, release), composer), composer,
                    dirty << 6 & 0xe000 | 0x30d86, 0);
        } else {
            composer.R();
        }
        RecomposeScope scope = composer.r();
        if (scope != null) {
            scope.d = new androidx.xr.scenecore.j_2(app, release, onClick, changed, 3);
        }
    }

    public static final void AppCarousel(List apps, Function1 onAppClick, g1.Modifier modifier, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(apps, "apps");
        Intrinsics.checkNotNullParameter(onAppClick, "onAppClick");
        composer.X(-1646679951);
        // 0x180 fills modifier's slot, so the test on 0x93 depends only on apps, onAppClick and
        // bit 0.
        int dirty = changed | (composer.h(apps) ? 4 : 2) | (composer.h(onAppClick) ? 32 : 16) | 0x180;
        RecomposeScope scope;
        AppCarouselRestart restart;
        g1.Modifier actualModifier;
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            boolean empty = apps.isEmpty();
            g1.j_2 companion = g1.j_2.b;
            // An empty list draws nothing: the scope gets g1.j_2.b and the method returns before
            // any pager state is created.
            if (empty) {
                scope = composer.r();
                if (scope != null) {
                    restart = new AppCarouselRestart(apps, onAppClick, companion, changed, 0);
                    scope.d = restart;
                    return;
                }
                return;
            }
            int multiple;
            // With a single app the pager has one page starting at 0, with no auto-advance effect
            // and no dot row; two or more apps add both.
            if (apps.size() > 1) {
                multiple = 1;
            } else {
                multiple = 0;
            }
            // With several apps the pager loops by using a huge page count, starting in its middle
            int pageCount;
            if (multiple != 0) {
                pageCount = Integer.MAX_VALUE;
            } else {
                pageCount = apps.size();
            }
            int initialPage;
            if (multiple != 0) {
                // Half of Integer.MAX_VALUE is 1073741823, and subtracting its remainder makes the
                // first page map to apps[0]: with 4 apps, 1073741823 % 4 = 3 gives 1073741820, and
                // 1073741820 % 4 = 0.
                int half = pageCount / 2;
                initialPage = half - half % apps.size();
            } else {
                initialPage = 0;
            }
            // The page-count lambda is cached and rebuilt only when composer.d(pageCount) reports
            // a change, for example when the list grows from one app to two.
            boolean countChanged = composer.d(pageCount);
            Object cached = composer.L();
            s0.f_2 emptyMarker = s0.m_2.a;
            if (countChanged || cached == emptyMarker) {
                int count = pageCount;
                cached = (Function0) () -> Integer.valueOf(count);
                composer.g0(cached);
            }
            h0.d0_2 pagerState = h0.h0_2.b(initialPage, (Function0) cached, composer, 0, 2);
            if (multiple != 0) {
                composer.W(874507144);
                Integer appCount = apps.size();
                boolean stateChanged = composer.f(pagerState);
                Object cachedEffect = composer.L();
                // The CarouselAutoAdvance object is cached and rebuilt when composer.f(pagerState)
                // reports a difference.
                if (stateChanged || cachedEffect == emptyMarker) {
                    cachedEffect = new h0.CarouselAutoAdvance(pagerState, null, 4);
                    composer.g0(cachedEffect);
                }
                // appCount is boxed and passed next to pagerState, so a change in list size
                // changes the values given with the effect even when pagerState stays the same.
                r_2.e(pagerState, appCount, (Function2) cachedEffect, composer);
            } else {
                // The single-app branch only calls composer.W with a different key and passes no
                // effect.
                composer.W(872581393);
            }
            composer.p(false);
            v_2 fill = r0_2.a;
            s_2 columnPolicy = d0.q_2.a(d0.Arrangement.b, g1.Alignment.r, composer, 0);
            int compositeKey = Long.hashCode(composer.T);
            j1_2 locals = composer.l();
            g1.Modifier materialized = nf.c_2.w(fill, composer);
            g2.i_2.a.getClass();
            z_2 constructor = g2.ComposeUiNode.b;
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            g2.g_2 setMeasurePolicy = g2.ComposeUiNode.e;
            r_2.y(columnPolicy, composer, setMeasurePolicy);
            g2.g_2 setLocals = g2.ComposeUiNode.d;
            r_2.y(locals, composer, setLocals);
            g2.g_2 setCompositeKey = g2.ComposeUiNode.f;
            if (composer.S || !Intrinsics.areEqual(composer.L(), compositeKey)) {
                a7.c_2.r(compositeKey, composer, compositeKey, setCompositeKey);
            }
            g2.g_2 setModifier = g2.ComposeUiNode.c;
            r_2.y(materialized, composer, setModifier);
            j0_2 contentPadding = g0_2.a(0, 2);
            a1.ComposableLambda pageContent = a1.ComposableLambdaKt.c(-154260390, new AppCarouselPage(apps, onAppClick), composer);
            float pageSpacing = 10;
            // Pages come from AppCarouselPage with apps and onAppClick; pageSpacing 10 is passed
            // to a0_2.b and reused below for the spacer before the dots.
            a0_2.b(pagerState, null, contentPadding, null, pageSpacing, null, null, false, null, null, null, null, pageContent, composer,
                    196992, 24576, 16346);
            if (multiple != 0) {
                // Page indicator dots
                composer.W(388522541);
                g0_2.b(r0_2.a(companion, pageSpacing), composer);
                g1.Modifier indicatorModifier = g0_2.h(fill, 0.0F, 0.0F, 0.0F, 2, 7);
                o0_2 rowPolicy = d0.m0_2.a(d0.Arrangement.c, g1.Alignment.p, composer, 54);
                int rowKey = Long.hashCode(composer.T);
                j1_2 rowLocals = composer.l();
                g1.Modifier rowMaterialized = nf.c_2.w(indicatorModifier, composer);
                composer.Z();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.j0();
                }
                r_2.y(rowPolicy, composer, setMeasurePolicy);
                r_2.y(rowLocals, composer, setLocals);
                if (composer.S || !Intrinsics.areEqual(composer.L(), rowKey)) {
                    a7.c_2.r(rowKey, composer, rowKey, setCompositeKey);
                }
                r_2.y(rowMaterialized, composer, setModifier);
                // pagerState.k() modulo apps.size() picks the highlighted dot, so with 4 apps page
                // 1073741821 lights dot 1.
                int currentIndex = pagerState.k() % apps.size();
                composer.W(1244124170);
                int dotCount = apps.size();
                for (int index = 0; index < dotCount; index++) {
                    int selected;
                    if (currentIndex == index) {
                        selected = 1;
                    } else {
                        selected = 0;
                    }
                    // The selected dot targets width 18 and every other dot 6, and all dots have
                    // height 6.
                    float targetWidth = selected != 0 ? (float) 18 : 6;
                    t1_2 animationSpec = w.c_2.n(250, 6, null);
                    z0_2 dpConverter = w.d_2.a;
                    // Width goes through w.d_2.b with the spec from w.c_2.n(250, 6, null) and the
                    // label dotWidth, so a page change alters the targets of both the old and the
                    // new dot.
                    State widthState = w.d_2.b(new c3.f_2(targetWidth), w.c_2.l, animationSpec, null, "dotWidth", composer, 24960, 8);
                    long dotColor;
                    // The selected dot uses ColorScheme.a, and every other dot uses ColorScheme.s
                    // passed through n1.Color.b with 0.3F.
                    if (selected != 0) {
                        composer.W(1504894917);
                        dotColor = ((o0.ColorScheme) composer.j(o0.ColorSchemeKt.a)).a;
                        composer.p(false);
                    } else {
                        composer.W(1504982089);
                        dotColor = n1.Color.b(((o0.ColorScheme) composer.j(o0.ColorSchemeKt.a)).s, 0.3F);
                        composer.p(false);
                    }
                    float dotWidth = ((c3.f_2) widthState.getValue()).f;
                    float dotHeight = 6;
                    d0.BoxKt.a(y.n_2.d(k1.g_2.a(r0_2.c(companion, dotWidth, dotHeight), j0.RoundedCornerShapeKt.a), dotColor, n_2.b), composer, 0);
                    // A spacer from r0_2.d(dotHeight) follows every dot except the one at the last
                    // index of apps, so n dots get n − 1 spacers.
                    if (index != CollectionsKt.getLastIndex(apps)) {
                        composer.W(1505385802);
                        g0_2.b(r0_2.d(dotHeight), composer);
                    } else {
                        composer.W(1501412470);
                    }
                    composer.p(false);
                }
                composer.p(false);
                composer.p(true);
            } else {
                composer.W(385781831);
            }
            composer.p(false);
            composer.p(true);
            // As elsewhere, a built pass gives AppCarouselRestart g1.j_2.b; its trailing 1 differs
            // from the 0 used on the empty path.
            actualModifier = companion;
        } else {
            composer.R();
            actualModifier = modifier;
        }
        scope = composer.r();
        if (scope == null) {
            return;
        }
        restart = new AppCarouselRestart(apps, onAppClick, actualModifier, changed, 1);
        scope.d = restart;
    }

    public static final String formatIsoDate(String isoDate) {
        Intrinsics.checkNotNullParameter(isoDate, "isoDate");
        try {
            // Both formatters are created fresh on each call with the default locale, so the month
            // name produced by dd MMM yyyy follows that locale.
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSXXX", Locale.getDefault());
            SimpleDateFormat simpleDateFormat2 = new SimpleDateFormat("dd MMM yyyy", Locale.getDefault());
            // The input must include milliseconds and a zone written as Z or as an offset with a
            // colon to match XXX; otherwise parse throws and the catch below runs.
            Date dateParse = simpleDateFormat.parse(isoDate);
            // A null parse result returns the input unchanged.
            if (dateParse == null) {
                return isoDate;
            }
            String str = simpleDateFormat2.format(dateParse);
            Intrinsics.checkNotNull(str);
            return str;
        } catch (Exception unused) {
            // Fall back to the first ten characters (the date part)
            return StringsKt.take(isoDate, 10);
        }
    }

    /**
     * Returns the two permission flags as plain values, while their states live in composer slots
     * and are handed to a PermissionRefreshEffect bound to the lifecycle owner.
     */
    public static final InstallState rememberInstallState(Composer composer) {
        Context context = (Context) composer.j(m0_2.b);
        LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.j(j4.e_2.a);
        Object cached = composer.L();
        s0.f_2 emptyMarker = s0.m_2.a;
        // The state is built only while the slot holds s0.m_2.a; after that the stored
        // MutableState is reused, so its value no longer comes from a fresh check here.
        if (cached == emptyMarker) {
            // Notification permission only needs a runtime grant from API 33 on
            cached = r_2.t(Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU || j3.b_2.a(context, Manifest.permission.POST_NOTIFICATIONS) == PackageManager.PERMISSION_GRANTED);
            composer.g0(cached);
        }
        State notificationsAllowed = (MutableState) cached;
        Object cachedInstall = composer.L();
        if (cachedInstall == emptyMarker) {
            // canRequestPackageInstalls is likewise read once, on the first pass, to seed its
            // state.
            cachedInstall = r_2.t(context.getPackageManager().canRequestPackageInstalls());
            composer.g0(cachedInstall);
        }
        State installsAllowed = (MutableState) cachedInstall;
        // The non-short-circuit | makes both composer.h calls run on every pass, and a difference
        // in either one rebuilds the effect.
        boolean inputsChanged = composer.h(context) | composer.h(lifecycleOwner);
        Object cachedEffect = composer.L();
        if (inputsChanged || cachedEffect == emptyMarker) {
            // The effect receives lifecycleOwner, context and both states, which are the only
            // places these states are passed on.
            PermissionRefreshEffect observerEffect = new PermissionRefreshEffect(lifecycleOwner, context, notificationsAllowed, installsAllowed, 2);
            composer.g0(observerEffect);
            cachedEffect = observerEffect;
        }
        // r_2.d is given lifecycleOwner together with the cached effect.
        r_2.d(lifecycleOwner, (Function1) cachedEffect, composer);
        // InstallState holds the two Boolean values read at this moment, not the states
        // themselves.
        return new InstallState((Boolean) notificationsAllowed.getValue(), (Boolean) installsAllowed.getValue());
    }
}
