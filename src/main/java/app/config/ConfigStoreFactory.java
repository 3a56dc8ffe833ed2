/*
 * Hands out one shared ConfigRepository, created lazily; the second null check under the lock on
 * this factory makes callers racing past the first check get the same instance.
 */
package app.config;

import android.content.Context;

public final class ConfigStoreFactory {
	public final ConfigRepository getInstance(Context context) {
		t2.j_2.e(context, "context");
		ConfigRepository instance = ConfigRepository.instance;

		if (instance == null) {
			synchronized(this) {
				instance = ConfigRepository.instance;

				if (instance == null) {
					instance = new ConfigRepository(context);
					ConfigRepository.instance = instance;
				}
			}
		}

		return instance;
	}

	/** The same as getInstance, under the names some callers use. */
	public final ConfigRepository of(Context context) {
		return getInstance(context);
	}

	public final ConfigRepository get(Context context) {
		return getInstance(context);
	}
}
