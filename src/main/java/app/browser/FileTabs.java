/*
 * Builds a fixed, ordered list of six CustomTab entries, each pairing a TextResource with a key:
 * photos, videos, audios, docs, archives, others. RecoveredFilesState takes its tabs from this
 * list.
 */
package app.browser;

import app.ui.state.TextResource;


import java.util.List;
import kotlin.collections.ArraysKt;

public abstract class FileTabs {
   public static final List tabs;

   static {
      CustomTab[] entries = new CustomTab[]{new CustomTab(new TextResource(2131820893), "photos_tab"), new CustomTab(new TextResource(2131820953), "videos_tab"), new CustomTab(new TextResource(2131820592), "audios_tab"), new CustomTab(new TextResource(2131820655), "docs_tab"), new CustomTab(new TextResource(2131820589), "archives_tab"), new CustomTab(new TextResource(2131820882), "others_tab")};
      tabs = ArraysKt.toList(entries);
   }
}
