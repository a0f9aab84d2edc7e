/*
 * Value type for one filming entry. equals compares all five fields, using null-safe checks for
 * the four object fields, and hashCode folds them in the same order.
 */
package app.place;

import ads.client.HashUtil;
import app.task.UrlParamAppender;
import kotlin.jvm.internal.Intrinsics;

/** One filming entry: title, kind, episode, scene and whether the title is AI-made. */
public final class FilmingItem {
	public final String title;
	public final String kindKey;
	public final Integer episode;
	public final FilmingScene scene;
	public final boolean titleIsAI;

	/**
	 * The sceneTitle argument is stored as scene.
	 */
	public FilmingItem(
		String title, String kindKey, Integer episode, FilmingScene sceneTitle, boolean titleIsAI) {
		this.title = title;
		this.kindKey = kindKey;
		this.episode = episode;
		this.scene = sceneTitle;
		this.titleIsAI = titleIsAI;
	}

	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof FilmingItem)) {
			return false;
		}
		FilmingItem filmingItem = (FilmingItem) obj;
		if (!Intrinsics.areEqual(this.title, filmingItem.title)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.kindKey, filmingItem.kindKey)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.episode, filmingItem.episode)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.scene, filmingItem.scene)) {
			return false;
		}
		if (this.titleIsAI != filmingItem.titleIsAI) {
			return false;
		}
		return true;
	}

	/**
	 * Each step multiplies by 31 and adds the next field's hash, with 0 for null; title is hashed
	 * directly and so must be non-null. With only a title set, the result is title.hashCode() *
	 * 923521 plus Boolean.hashCode(titleIsAI), which is 1231 for true and 1237 for false.
	 */
	public final int hashCode() {
		int titleHash = this.title.hashCode() * 31;
		String kind = this.kindKey;
		int kindHash = (titleHash + (kind == null ? 0 : kind.hashCode())) * 31;
		Integer num = this.episode;
		int episodeHash = (kindHash + (num == null ? 0 : num.hashCode())) * 31;
		FilmingScene sceneTitle = this.scene;
		return Boolean.hashCode(this.titleIsAI) + ((episodeHash + (sceneTitle != null ? sceneTitle.hashCode() : 0)) * 31);
	}

	public final String toString() {
		StringBuilder builder = HashUtil.openBuilder("FilmingItem(title=", this.title, ", kindKey=", this.kindKey, ", episode=");
		// The fields after kindKey are appended to the builder that was opened with the leading
		// parts.
		builder.append(this.episode);
		builder.append(", scene=");
		builder.append(this.scene);
		builder.append(", titleIsAI=");
		return UrlParamAppender.appendAndClose(builder, this.titleIsAI, ")");
	}
}
