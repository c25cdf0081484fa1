package org.ow2.weblab.service.gazetteer;

import java.io.File;
import java.io.FilenameFilter;

/** Allows to filter a list of filenames according to a given sufix.
 *
 */
public class SuffixFilefilter implements FilenameFilter {

	/** The allowed suffix. */
	protected String suffix;


	/** SuffixFilefilter constructor.
	 * @param suffixe The allowed suffix
	 */
	public SuffixFilefilter(final String suffixe) {
		suffix = suffixe;
	}


	@Override
	public boolean accept(final File dir, final String name) {
		// Matching is case-sensitive and ignores the directory; the suffix must not be null, or
		// endsWith throws.
		return name.endsWith(suffix);
	}
}
