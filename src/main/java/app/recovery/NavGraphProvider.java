/*
 * Builds one of a fixed set of values chosen by the integer kind given at construction, with a
 * default for kinds outside 0 to 21: serializers for the navigation destinations, the Unit
 * singleton, new state holders, or a thrown exception. Sealed serializers for the home graph,
 * next-screen type, scanning graph and sub-graph combine per-object serializers with shared
 * serializer singletons. Separate kinds return each of those object serializers alone. Any
 * throwable raised while building passes through rethrow unchanged, so callers see the original
 * exception.
 */
package app.recovery;

import app.navigation.screens2.DuplicateScanningDestination;
import app.navigation.screens2.FoldersDestination;
import app.navigation.screens2.HomeArgsDestination;
import app.navigation.screens2.HomeArgsDestinationSerializer;
import app.navigation.screens2.HomeDestination;
import app.navigation.screens2.HomeDuplicateScanningDestination;
import app.navigation.screens2.HomeGraph;
import app.navigation.screens2.HomeGraphSelection;
import app.navigation.screens2.HomeParamsDestination;
import app.navigation.screens2.HomeParamsDestinationSerializer;
import app.navigation.screens2.HomeRoute;
import app.navigation.screens2.NextScreenType;
import app.navigation.screens2.RecoveredFilesDestination;
import app.navigation.screens2.RecoveredFilesScreenType;
import app.navigation.screens2.ScanningArgsDestination;
import app.navigation.screens2.ScanningArgsDestinationSerializer;
import app.navigation.screens2.ScanningGraph;
import app.navigation.screens2.ScanningParamsDestination;
import app.navigation.screens2.ScanningParamsDestinationSerializer;
import app.navigation.screens2.ScanningRoute;
import app.navigation.screens2.ScanningScreenType;
import app.navigation.screens2.ScanningSerializer;
import app.navigation.screens2.SelectionSerializer;
import app.navigation.screens2.SettingsDestination;
import app.navigation.screens2.StarterDestination;
import app.navigation.screens2.SubGraph;

import com.filesrecovery.photosrecovery.allrecovery.domain.models.ScanningType;



import java.lang.annotation.Annotation;



import serialization.SealedSerializer;
import serialization.Serializer;

import serializers.ObjectSerializer;

import state.StateFactory;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.reflect.KClass;
import kotlin.jvm.internal.Reflection;
import kotlin.KotlinNothingValueException;
import runtime.Sentinel;

/**
 * One Function0 class whose result depends only on kind. Every invoke builds fresh objects, so a
 * caller that needs one shared serializer or state must keep the returned value.
 */
public final class NavGraphProvider implements Function0<Object> {
    /**
     * Set once at construction and never changed, so one instance always yields the same kind of
     * result. Values 0 to 21 have their own case, and every other value, negative ones included,
     * falls to the default.
     */
    public final int kind;

    /**
     * There is no range check: an out-of-range kind is accepted here and only shows up as the
     * default boolean state when invoke runs.
     */
    public NavGraphProvider(int kind) {
        this.kind = kind;
    }

    /**
     * The declared Object result must be cast by the caller according to kind. Kind 0 gives
     * whatever ScanningType's factory returns, 6 to 19 a Serializer, 1 Unit, and 4, 5 and the
     * default a state holder. Kinds 2, 3, 20 and 21 throw and return nothing.
     */
    @Override
    public final Object invoke() {
        try {
            switch (this.kind) {

                case 0:
                    // Calls ScanningType's factory directly; ScanningTypeSerializer instead reads
                    // the cached delegate.
                    return ScanningType.createSerializer();

                case 1:
                    // Kind 1 yields the shared Unit singleton, so unlike most other kinds nothing
                    // new is allocated.
                    return Unit.INSTANCE;

                case 2:
                    // Kinds 2 and 3 never return a value. Each exception's message names either
                    // the settings state provider or the settings event provider, so a stack trace
                    // shows which of the two was invoked.
                    throw new IllegalStateException("error from LocalSettingsStateProvider");

                case 3:
                    throw new IllegalStateException("error from LocalSettingsEventProvider");

                case 4:
                    // Each call builds a separate integer state holder starting at 0, so two
                    // callers of kind 4 do not share a value.
                    return StateFactory.createIntState(0);

                case 5:
                    // Builds a new boolean state starting false, passing Sentinel.STRUCTURAL as
                    // its second argument; the default case builds the same thing.
                    return StateFactory.createState(Boolean.FALSE, Sentinel.STRUCTURAL);

                case 6: {
                    // The base class and subclass list describe the eight HomeGraph variants. The
                    // serializer array below lists one serializer per subclass in the same order:
                    // position 2, for example, is HomeArgsDestination with
                    // HomeArgsDestinationSerializer.INSTANCE. Adding or moving a variant therefore
                    // means editing both arrays together.
                    KClass baseClass = Reflection.getOrCreateKotlinClass(HomeGraph.class);
                    KClass[] subclasses = {
                            Reflection.getOrCreateKotlinClass(HomeDuplicateScanningDestination.class),
                            Reflection.getOrCreateKotlinClass(HomeDestination.class),
                            Reflection.getOrCreateKotlinClass(HomeArgsDestination.class),
                            Reflection.getOrCreateKotlinClass(HomeParamsDestination.class),
                            Reflection.getOrCreateKotlinClass(RecoveredFilesDestination.class),
                            Reflection.getOrCreateKotlinClass(HomeGraphSelection.class),
                            Reflection.getOrCreateKotlinClass(SettingsDestination.class),
                            Reflection.getOrCreateKotlinClass(StarterDestination.class)
                    };
                    // Object destinations get a new ObjectSerializer built from their qualified
                    // serial name and singleton instance. Variants that have their own serializer
                    // classes use those INSTANCE singletons instead.
                    ObjectSerializer duplicateScanning = new ObjectSerializer(
                            "com.filesrecovery.photosrecovery.allrecovery.presentation.navigation.utils.HomeGraph.DuplicateScanning",
                            HomeDuplicateScanningDestination.INSTANCE,
                            new Annotation[0]);
                    ObjectSerializer home = new ObjectSerializer(
                            "com.filesrecovery.photosrecovery.allrecovery.presentation.navigation.utils.HomeGraph.Home",
                            HomeDestination.INSTANCE,
                            new Annotation[0]);
                    ObjectSerializer recoveredFiles = new ObjectSerializer(
                            "com.filesrecovery.photosrecovery.allrecovery.presentation.navigation.utils.HomeGraph.RecoveredFiles",
                            RecoveredFilesDestination.INSTANCE,
                            new Annotation[0]);
                    ObjectSerializer settings = new ObjectSerializer(
                            "com.filesrecovery.photosrecovery.allrecovery.presentation.navigation.utils.HomeGraph.Settings",
                            SettingsDestination.INSTANCE,
                            new Annotation[0]);
                    ObjectSerializer starter = new ObjectSerializer(
                            "com.filesrecovery.photosrecovery.allrecovery.presentation.navigation.utils.HomeGraph.Starter",
                            StarterDestination.INSTANCE,
                            new Annotation[0]);
                    // The result is named after HomeGraph itself and, like every serializer built
                    // in this method, carries an empty annotation array.
                    return new SealedSerializer(
                            "com.filesrecovery.photosrecovery.allrecovery.presentation.navigation.utils.HomeGraph",
                            baseClass,
                            subclasses,
                            new Serializer[]{
                                    duplicateScanning,
                                    home,
                                    HomeArgsDestinationSerializer.INSTANCE,
                                    HomeParamsDestinationSerializer.INSTANCE,
                                    recoveredFiles,
                                    SelectionSerializer.INSTANCE,
                                    settings,
                                    starter
                            },
                            new Annotation[0]
                    );
                }

                case 7:
                    // Kinds 7 to 11 each return a new copy of one of the five object serializers
                    // that kind 6 builds inline, with identical names and instances. A serial name
                    // changed in one place must also be changed in the other.
                    return new ObjectSerializer(
                            "com.filesrecovery.photosrecovery.allrecovery.presentation.navigation.utils.HomeGraph.DuplicateScanning",
                            HomeDuplicateScanningDestination.INSTANCE,
                            new Annotation[0]);

                case 8:
                    return new ObjectSerializer(
                            "com.filesrecovery.photosrecovery.allrecovery.presentation.navigation.utils.HomeGraph.Home",
                            HomeDestination.INSTANCE,
                            new Annotation[0]);

                case 9:
                    return new ObjectSerializer(
                            "com.filesrecovery.photosrecovery.allrecovery.presentation.navigation.utils.HomeGraph.RecoveredFiles",
                            RecoveredFilesDestination.INSTANCE,
                            new Annotation[0]);

                case 10:
                    return new ObjectSerializer(
                            "com.filesrecovery.photosrecovery.allrecovery.presentation.navigation.utils.HomeGraph.Settings",
                            SettingsDestination.INSTANCE,
                            new Annotation[0]);

                case 11:
                    return new ObjectSerializer(
                            "com.filesrecovery.photosrecovery.allrecovery.presentation.navigation.utils.HomeGraph.Starter",
                            StarterDestination.INSTANCE,
                            new Annotation[0]);

                case 12: {
                    KClass baseClass = Reflection.getOrCreateKotlinClass(NextScreenType.class);
                    KClass[] subclasses = {
                            Reflection.getOrCreateKotlinClass(DuplicateScanningDestination.class),
                            Reflection.getOrCreateKotlinClass(RecoveredFilesScreenType.class),
                            Reflection.getOrCreateKotlinClass(ScanningScreenType.class)
                    };
                    // NextScreenType has three variants. Two are objects with inline serializers,
                    // and the scanning variant uses ScanningSerializer.INSTANCE, kept third to
                    // match its subclass position.
                    ObjectSerializer duplicateScanning = new ObjectSerializer(
                            "com.filesrecovery.photosrecovery.allrecovery.presentation.navigation.utils.NextScreenType.DuplicateScanning",
                            DuplicateScanningDestination.INSTANCE,
                            new Annotation[0]);
                    return new SealedSerializer(
                            "com.filesrecovery.photosrecovery.allrecovery.presentation.navigation.utils.NextScreenType",
                            baseClass,
                            subclasses,
                            new Serializer[]{
                                    duplicateScanning,
                                    new ObjectSerializer(
                                            "com.filesrecovery.photosrecovery.allrecovery.presentation.navigation.utils.NextScreenType.RecoveredFiles",
                                            RecoveredFilesScreenType.INSTANCE,
                                            new Annotation[0]),
                                    ScanningSerializer.INSTANCE
                            },
                            new Annotation[0]
                    );
                }

                case 13:
                    // Kinds 13 and 14 repeat the two object serializers of kind 12. There is no
                    // separate kind for the scanning variant, whose serializer is already a
                    // singleton.
                    return new ObjectSerializer(
                            "com.filesrecovery.photosrecovery.allrecovery.presentation.navigation.utils.NextScreenType.DuplicateScanning",
                            DuplicateScanningDestination.INSTANCE,
                            new Annotation[0]);

                case 14:
                    return new ObjectSerializer(
                            "com.filesrecovery.photosrecovery.allrecovery.presentation.navigation.utils.NextScreenType.RecoveredFiles",
                            RecoveredFilesScreenType.INSTANCE,
                            new Annotation[0]);

                case 15: {
                    // ScanningGraph pairs its args, folders and params destinations, in that
                    // order, with the args serializer, a new folders object serializer and the
                    // params serializer.
                    KClass baseClass = Reflection.getOrCreateKotlinClass(ScanningGraph.class);
                    KClass[] subclasses = {
                            Reflection.getOrCreateKotlinClass(ScanningArgsDestination.class),
                            Reflection.getOrCreateKotlinClass(FoldersDestination.class),
                            Reflection.getOrCreateKotlinClass(ScanningParamsDestination.class)
                    };
                    ObjectSerializer folders = new ObjectSerializer(
                            "com.filesrecovery.photosrecovery.allrecovery.presentation.navigation.utils.ScanningGraph.Folders",
                            FoldersDestination.INSTANCE,
                            new Annotation[0]);
                    return new SealedSerializer(
                            "com.filesrecovery.photosrecovery.allrecovery.presentation.navigation.utils.ScanningGraph",
                            baseClass,
                            subclasses,
                            new Serializer[]{
                                    ScanningArgsDestinationSerializer.INSTANCE,
                                    folders,
                                    ScanningParamsDestinationSerializer.INSTANCE
                            },
                            new Annotation[0]
                    );
                }

                case 16:
                    // A standalone copy of the folders serializer that kind 15 builds inline.
                    return new ObjectSerializer(
                            "com.filesrecovery.photosrecovery.allrecovery.presentation.navigation.utils.ScanningGraph.Folders",
                            FoldersDestination.INSTANCE,
                            new Annotation[0]);

                case 17: {
                    // SubGraph has two object variants, home route and scanning route, each with
                    // its own ObjectSerializer; kinds 18 and 19 return them separately.
                    KClass baseClass = Reflection.getOrCreateKotlinClass(SubGraph.class);
                    KClass[] subclasses = {
                            Reflection.getOrCreateKotlinClass(HomeRoute.class),
                            Reflection.getOrCreateKotlinClass(ScanningRoute.class)
                    };
                    ObjectSerializer homeRoute = new ObjectSerializer(
                            "com.filesrecovery.photosrecovery.allrecovery.presentation.navigation.utils.SubGraph.HomeRoute",
                            HomeRoute.INSTANCE,
                            new Annotation[0]);
                    return new SealedSerializer(
                            "com.filesrecovery.photosrecovery.allrecovery.presentation.navigation.utils.SubGraph",
                            baseClass,
                            subclasses,
                            new Serializer[]{
                                    homeRoute,
                                    new ObjectSerializer(
                                            "com.filesrecovery.photosrecovery.allrecovery.presentation.navigation.utils.SubGraph.ScanningRoute",
                                            ScanningRoute.INSTANCE,
                                            new Annotation[0])
                            },
                            new Annotation[0]
                    );
                }

                case 18:
                    return new ObjectSerializer(
                            "com.filesrecovery.photosrecovery.allrecovery.presentation.navigation.utils.SubGraph.HomeRoute",
                            HomeRoute.INSTANCE,
                            new Annotation[0]);

                case 19:
                    return new ObjectSerializer(
                            "com.filesrecovery.photosrecovery.allrecovery.presentation.navigation.utils.SubGraph.ScanningRoute",
                            ScanningRoute.INSTANCE,
                            new Annotation[0]);

                // Kinds 20 and 21 always throw KotlinNothingValueException and return nothing.
                case 20:
                    throw new KotlinNothingValueException();

                case 21:
                    throw new KotlinNothingValueException();

                default:
                    // Any kind not listed, for example 22 or -1, reaches this case and gets the
                    // same result as kind 5 rather than an error.
                    return StateFactory.createState(Boolean.FALSE, Sentinel.STRUCTURAL);
            }
        } catch (Throwable thrown) {
            // Every throwable from the switch, including the deliberate ones of kinds 2, 3, 20 and
            // 21, is rethrown as is with no wrapping, so callers can catch the original type. The
            // throw keyword here only tells the compiler that the statement ends.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without having to declare it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so even a checked exception leaves
        // unchanged, and no RuntimeException is ever actually returned.
        throw (T) thrown;
    }
}
