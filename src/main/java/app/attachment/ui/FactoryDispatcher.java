/*
 * invoke switches on the variant fixed at construction and casts its single argument to the type
 * that branch expects: a Context, File, Byte, ModuleConfig, Koin Module, BeanDefinition, Boolean
 * or KClass. Passing another type for a variant fails with a ClassCastException. Variants 8 and 11
 * build Koin modules and create further dispatchers with variants 9, 10 and 12, which add
 * secondary types to singleton definitions, so those branches work together. Variants 1 and 2
 * share one rule, and so do variants 3, 4 and 5.
 */
package app.attachment.ui;

import android.content.Context;
import android.content.SharedPreferences;
import android.widget.TextView;

import java.io.File;
import java.util.Arrays;
import java.util.Collection;

import app.browser.ScreenViewModel;
import app.common.FileMapping;
import app.common.FileTypes;
import app.config.ModuleConfig;
import app.di.DefinitionLambda;
import app.di.PropertyLambda;
import app.explore.ExploreViewModel;
import app.filelist.FileListViewModel;
import app.filelist.ListViewModel;
import app.local.AppSettings;
import app.local.Cache;
import app.local.Database;
import app.local.Preferences;
import app.local.Storage;
import app.recovery.scan.ScanViewModel;
import app.scan.FileScanner;
import app.services.CleanupService;
import app.services.LogService;
import app.services.NotificationService;
import app.sync.Export;
import app.sync.Helper;
import app.sync.Sync;
import app.util.FileChecks;
import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlin.text.StringsKt;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.definition.KoinDefinition;
import org.koin.core.instance.FactoryInstanceFactory;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.module.Module;
import org.koin.core.module.dsl.OptionDSLKt;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.registry.ScopeRegistry;
import org.koin.ext.KClassExtKt;

// Small one-argument callbacks (view factories, file filters, hex formatting, module setup) selected by variant.
public final class FactoryDispatcher implements Function1 {
   /**
    * Chooses the branch in invoke. Values 0 to 15 have their own cases, and every other value,
    * negative ones included, falls to the KClass naming branch.
    */
   public final int variant;

   public FactoryDispatcher(int variant) {
      this.variant = variant;
   }

   @Override
   public final Object invoke(Object o) {
      switch(this.variant) {
         case 0:
            {
               Context context = (Context)o;
               // Fails fast on a null context before a view is built. Each call returns a new
               // TextView, so no view is shared between callers.
               Intrinsics.checkNotNullParameter(context, "it");
               return new TextView(context);
            }
         case 1:
            {
               File file = (File)o;
               Intrinsics.checkNotNullParameter(file, "it");
               String name = file.getName();
               Intrinsics.checkNotNullExpressionValue(name, "getName(...)");
               // Keeps a file unless its name starts with ".Statuses". The match is
               // case-sensitive, so ".Statuses_old" is rejected while ".statuses" and "photo.jpg"
               // are kept.
               return !StringsKt.startsWith(name, ".Statuses", false);
            }
         case 2:
            {
               File file = (File)o;
               Intrinsics.checkNotNullParameter(file, "it");
               String name = file.getName();
               Intrinsics.checkNotNullExpressionValue(name, "getName(...)");
               // Identical rule to variant 1: a name such as ".Statuses" is rejected and every
               // other name is accepted.
               return !StringsKt.startsWith(name, ".Statuses", false);
            }
         case 3:
            {
               Object[] args = new Object[1];
               Byte value = (Byte)o;
               args[0] = value;
               value.byteValue();
               // Formats one byte as two lowercase hex digits: 10 gives "0a". A negative byte is
               // shown as its unsigned value, so -1 gives "ff". The single-element argument array
               // is copied before String.format receives it.
               return String.format("%02x", Arrays.copyOf(args, 1));
            }
         case 4:
            {
               Object[] args = new Object[1];
               Byte value = (Byte)o;
               args[0] = value;
               value.byteValue();
               // Same byte formatting as variant 3; 127 gives "7f".
               return String.format("%02x", Arrays.copyOf(args, 1));
            }
         case 5:
            {
               Object[] args = new Object[1];
               Byte value = (Byte)o;
               args[0] = value;
               value.byteValue();
               // Same again; 0 gives "00" because the output is padded to two digits.
               return String.format("%02x", Arrays.copyOf(args, 1));
            }
         case 6:
            {
               File file = (File)o;
               // The accepted suffixes are the default list followed by video, audio, document and
               // archive extensions. The whole array is rebuilt on each call.
               String[] extensions = (String[])ArraysKt.plus(ArraysKt.plus(ArraysKt.plus(ArraysKt.plus(FileTypes.getDefaultExtensions(),
                     new String[]{".mp4", ".mkv", ".webm", ".avi", ".3gp", ".mov", ".m4v", ".3gpp"}),
                     new String[]{".mp3", ".wav", ".wma", ".ogg", ".m4a", ".opus", ".flac", ".aac"}),
                     new String[]{".doc", ".docx", ".pdf", ".xls", ".xlsx", ".ppt", ".pptx", ".txt"}),
                     new String[]{".zip", ".tar", ".gz", ".rar", ".7z", ".bz2"});
               int length = extensions.length;
               boolean matches = false;
               int i = 0;
               // Walks the suffixes in order and stops at the first one the name ends with.
               // endsWith is case-sensitive here, so ".mp4" does not match "clip.MP4".
               while(i < length) {
                  String ext = extensions[i];
                  String name = file.getName();
                  Intrinsics.checkNotNullExpressionValue(name, "getName(...)");
                  if(!StringsKt.endsWith(name, ext, false)) {
                     i++;
                     continue;
                  }

                  // A suffix match counts only for a regular file. A directory named "photos.zip"
                  // hits ".zip" and fails isFile, and the loop still stops, so the result is
                  // false.
                  if(file.isFile()) {
                     matches = true;
                  }

                  break;
               }

               // Also false when the name ends with none of the suffixes.
               return matches;
            }
         case 7:
            {
               ModuleConfig config = (ModuleConfig)o;
               // Accepts a ModuleConfig, leaves it untouched and returns only Unit.
               return Unit.INSTANCE;
            }
         case 8:
            {
               Module module = (Module)o;
               // Builds a Koin module. The five view model types are registered as factories, so
               // each lookup creates a new instance, while the remaining types are singletons.
               // Every definition starts with the root scope qualifier, no name qualifier and an
               // empty secondary type list.
               Intrinsics.checkNotNullParameter(module, "$this$module");
               DefinitionLambda fileListDefinition = new DefinitionLambda(8);
               Kind factoryKind = Kind.Factory;
               KClass fileListType = Reflection.getOrCreateKotlinClass(FileListViewModel.class);
               Qualifier rootQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
               // Bean definition arguments: the root scope, the KClass to resolve, no qualifier,
               // the DefinitionLambda variant that creates the instance, the kind, and no
               // secondary types.
               BeanDefinition fileListBean = new BeanDefinition(rootQualifier, fileListType, null, fileListDefinition, factoryKind, CollectionsKt.emptyList());
               // indexPrimaryType makes the factory resolvable by its primary class.
               module.indexPrimaryType(new FactoryInstanceFactory(fileListBean));
               DefinitionLambda scanDefinition = new DefinitionLambda(9);
               KClass scanType = Reflection.getOrCreateKotlinClass(ScanViewModel.class);
               BeanDefinition scanBean = new BeanDefinition(rootQualifier, scanType, null, scanDefinition, factoryKind, CollectionsKt.emptyList());
               module.indexPrimaryType(new FactoryInstanceFactory(scanBean));
               DefinitionLambda exploreDefinition = new DefinitionLambda(10);
               KClass exploreType = Reflection.getOrCreateKotlinClass(ExploreViewModel.class);
               BeanDefinition exploreBean = new BeanDefinition(rootQualifier, exploreType, null, exploreDefinition, factoryKind, CollectionsKt.emptyList());
               module.indexPrimaryType(new FactoryInstanceFactory(exploreBean));
               DefinitionLambda screensScanDefinition = new DefinitionLambda(11);
               // This ScanViewModel is a different class from the one registered above, so the two
               // factories are indexed under separate types.
               KClass screensScanType = Reflection.getOrCreateKotlinClass(app.navigation.screens.ScanViewModel.class);
               BeanDefinition screensScanBean = new BeanDefinition(rootQualifier, screensScanType, null, screensScanDefinition, factoryKind, CollectionsKt.emptyList());
               module.indexPrimaryType(new FactoryInstanceFactory(screensScanBean));
               DefinitionLambda screenDefinition = new DefinitionLambda(12);
               KClass screenType = Reflection.getOrCreateKotlinClass(ScreenViewModel.class);
               BeanDefinition screenBean = new BeanDefinition(rootQualifier, screenType, null, screenDefinition, factoryKind, CollectionsKt.emptyList());
               module.indexPrimaryType(new FactoryInstanceFactory(screenBean));
               DefinitionLambda settingsDefinition = new DefinitionLambda(2);
               Kind singletonKind = Kind.Singleton;
               KClass settingsType = Reflection.getOrCreateKotlinClass(AppSettings.class);
               // Singleton kind: the SingleInstanceFactory creates the instance once and hands the
               // same one to later lookups.
               BeanDefinition settingsBean = new BeanDefinition(rootQualifier, settingsType, null, settingsDefinition, singletonKind, CollectionsKt.emptyList());
               SingleInstanceFactory settingsFactory = new SingleInstanceFactory(settingsBean);
               module.indexPrimaryType(settingsFactory);
               // Read once and reused for each singleton below. When the module is created at
               // start, every singleton factory is also added to the eager instances, so Koin
               // builds it at startup rather than on first request.
               boolean createdAtStart = module.get_createdAtStart();
               if(createdAtStart) {
                  module.getEagerInstances().add(settingsFactory);
               }

               DefinitionLambda preferencesDefinition = new DefinitionLambda(3);
               KClass preferencesType = Reflection.getOrCreateKotlinClass(Preferences.class);
               BeanDefinition preferencesBean = new BeanDefinition(rootQualifier, preferencesType, null, preferencesDefinition, singletonKind, CollectionsKt.emptyList());
               SingleInstanceFactory preferencesFactory = new SingleInstanceFactory(preferencesBean);
               module.indexPrimaryType(preferencesFactory);
               if(createdAtStart) {
                  module.getEagerInstances().add(preferencesFactory);
               }

               DefinitionLambda databaseDefinition = new DefinitionLambda(4);
               KClass databaseType = Reflection.getOrCreateKotlinClass(Database.class);
               BeanDefinition databaseBean = new BeanDefinition(rootQualifier, databaseType, null, databaseDefinition, singletonKind, CollectionsKt.emptyList());
               SingleInstanceFactory databaseFactory = new SingleInstanceFactory(databaseBean);
               module.indexPrimaryType(databaseFactory);
               if(createdAtStart) {
                  module.getEagerInstances().add(databaseFactory);
               }

               DefinitionLambda cacheDefinition = new DefinitionLambda(5);
               KClass cacheType = Reflection.getOrCreateKotlinClass(Cache.class);
               BeanDefinition cacheBean = new BeanDefinition(rootQualifier, cacheType, null, cacheDefinition, singletonKind, CollectionsKt.emptyList());
               SingleInstanceFactory cacheFactory = new SingleInstanceFactory(cacheBean);
               module.indexPrimaryType(cacheFactory);
               if(createdAtStart) {
                  module.getEagerInstances().add(cacheFactory);
               }

               DefinitionLambda storageDefinition = new DefinitionLambda(6);
               KClass storageType = Reflection.getOrCreateKotlinClass(Storage.class);
               BeanDefinition storageBean = new BeanDefinition(rootQualifier, storageType, null, storageDefinition, singletonKind, CollectionsKt.emptyList());
               SingleInstanceFactory storageFactory = new SingleInstanceFactory(storageBean);
               module.indexPrimaryType(storageFactory);
               if(createdAtStart) {
                  module.getEagerInstances().add(storageFactory);
               }

               // Options for the Sync definition. onOptions runs only after the factory has been
               // indexed under its primary type.
               FactoryDispatcher syncOptions = new FactoryDispatcher(9);
               DefinitionLambda syncDefinition = new DefinitionLambda(0);
               KClass syncType = Reflection.getOrCreateKotlinClass(Sync.class);
               BeanDefinition syncBean = new BeanDefinition(rootQualifier, syncType, null, syncDefinition, singletonKind, CollectionsKt.emptyList());
               SingleInstanceFactory syncFactory = new SingleInstanceFactory(syncBean);
               module.indexPrimaryType(syncFactory);
               if(createdAtStart) {
                  module.getEagerInstances().add(syncFactory);
               }

               // Applies variant 9 to Sync, adding NotificationService to its secondary types.
               OptionDSLKt.onOptions(new KoinDefinition(module, syncFactory), syncOptions);
               FactoryDispatcher exportOptions = new FactoryDispatcher(10);
               DefinitionLambda exportDefinition = new DefinitionLambda(1);
               KClass exportType = Reflection.getOrCreateKotlinClass(Export.class);
               BeanDefinition exportBean = new BeanDefinition(rootQualifier, exportType, null, exportDefinition, singletonKind, CollectionsKt.emptyList());
               SingleInstanceFactory exportFactory = new SingleInstanceFactory(exportBean);
               module.indexPrimaryType(exportFactory);
               if(createdAtStart) {
                  module.getEagerInstances().add(exportFactory);
               }

               // Applies variant 10 to Export, adding LogService to its secondary types.
               OptionDSLKt.onOptions(new KoinDefinition(module, exportFactory), exportOptions);
               DefinitionLambda scannerDefinition = new DefinitionLambda(7);
               KClass scannerType = Reflection.getOrCreateKotlinClass(FileScanner.class);
               BeanDefinition scannerBean = new BeanDefinition(rootQualifier, scannerType, null, scannerDefinition, singletonKind, CollectionsKt.emptyList());
               SingleInstanceFactory scannerFactory = new SingleInstanceFactory(scannerBean);
               module.indexPrimaryType(scannerFactory);
               if(createdAtStart) {
                  module.getEagerInstances().add(scannerFactory);
               }

               // SharedPreferences and FileMapping get their instances from PropertyLambda rather
               // than DefinitionLambda, but are registered as singletons the same way.
               PropertyLambda sharedPreferencesDefinition = new PropertyLambda(0);
               KClass sharedPreferencesType = Reflection.getOrCreateKotlinClass(SharedPreferences.class);
               BeanDefinition sharedPreferencesBean = new BeanDefinition(rootQualifier, sharedPreferencesType, null, sharedPreferencesDefinition, singletonKind, CollectionsKt.emptyList());
               SingleInstanceFactory sharedPreferencesFactory = new SingleInstanceFactory(sharedPreferencesBean);
               module.indexPrimaryType(sharedPreferencesFactory);
               if(createdAtStart) {
                  module.getEagerInstances().add(sharedPreferencesFactory);
               }

               PropertyLambda mappingDefinition = new PropertyLambda(1);
               KClass mappingType = Reflection.getOrCreateKotlinClass(FileMapping.class);
               BeanDefinition mappingBean = new BeanDefinition(rootQualifier, mappingType, null, mappingDefinition, singletonKind, CollectionsKt.emptyList());
               SingleInstanceFactory mappingFactory = new SingleInstanceFactory(mappingBean);
               module.indexPrimaryType(mappingFactory);
               if(createdAtStart) {
                  module.getEagerInstances().add(mappingFactory);
               }

               return Unit.INSTANCE;
            }
         case 9:
            {
               BeanDefinition definition = (BeanDefinition)o;
               Intrinsics.checkNotNullParameter(definition, "$this$singleOf");
               // plus returns a new list, so existing secondary types are kept and
               // NotificationService is appended. A definition with no secondary types ends up
               // with just that one.
               definition.setSecondaryTypes(CollectionsKt.plus((Collection)definition.getSecondaryTypes(), Reflection.getOrCreateKotlinClass(NotificationService.class)));
               return Unit.INSTANCE;
            }
         case 10:
            {
               BeanDefinition definition = (BeanDefinition)o;
               Intrinsics.checkNotNullParameter(definition, "$this$singleOf");
               // Same pattern as variant 9, appending LogService.
               definition.setSecondaryTypes(CollectionsKt.plus((Collection)definition.getSecondaryTypes(), Reflection.getOrCreateKotlinClass(LogService.class)));
               return Unit.INSTANCE;
            }
         case 11:
            {
               Module module = (Module)o;
               // A second, smaller module: ListViewModel as a factory and Helper as a singleton
               // whose options come from variant 12.
               Intrinsics.checkNotNullParameter(module, "$this$module");
               DefinitionLambda listDefinition = new DefinitionLambda(14);
               Kind factoryKind = Kind.Factory;
               KClass listType = Reflection.getOrCreateKotlinClass(ListViewModel.class);
               Qualifier rootQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
               BeanDefinition listBean = new BeanDefinition(rootQualifier, listType, null, listDefinition, factoryKind, CollectionsKt.emptyList());
               module.indexPrimaryType(new FactoryInstanceFactory(listBean));
               FactoryDispatcher helperOptions = new FactoryDispatcher(12);
               DefinitionLambda helperDefinition = new DefinitionLambda(13);
               Kind singletonKind = Kind.Singleton;
               KClass helperType = Reflection.getOrCreateKotlinClass(Helper.class);
               BeanDefinition helperBean = new BeanDefinition(rootQualifier, helperType, null, helperDefinition, singletonKind, CollectionsKt.emptyList());
               SingleInstanceFactory helperFactory = new SingleInstanceFactory(helperBean);
               module.indexPrimaryType(helperFactory);
               // Unlike variant 8, the created-at-start flag is read directly here. When it is
               // set, Helper is built eagerly.
               if(module.get_createdAtStart()) {
                  module.getEagerInstances().add(helperFactory);
               }

               OptionDSLKt.onOptions(new KoinDefinition(module, helperFactory), helperOptions);
               return Unit.INSTANCE;
            }
         case 12:
            {
               BeanDefinition definition = (BeanDefinition)o;
               Intrinsics.checkNotNullParameter(definition, "$this$singleOf");
               // Appends CleanupService to Helper's secondary types and keeps any that are already
               // present.
               definition.setSecondaryTypes(CollectionsKt.plus((Collection)definition.getSecondaryTypes(), Reflection.getOrCreateKotlinClass(CleanupService.class)));
               return Unit.INSTANCE;
            }
         case 13:
            // True for anything that is not a directory, including a path that does not exist,
            // since isDirectory returns false for it.
            return !((File)o).isDirectory();
         case 14:
            // The decision is left wholly to FileChecks.isValidFile.
            return FileChecks.isValidFile((File)o);
         case 15:
            {
               ((Boolean)o).booleanValue();
               return Unit.INSTANCE;
            }
         default:
            {
               KClass type = (KClass)o;
               Intrinsics.checkNotNullParameter(type, "it");
               // Returns the class's full name through Koin's getFullName after rejecting a null
               // KClass.
               return KClassExtKt.getFullName(type);
            }
      }
   }
}
