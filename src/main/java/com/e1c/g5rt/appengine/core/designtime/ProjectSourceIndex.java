/*
 * Exposes a project's source files keyed by SourcePath, together with a set of NamespaceTerm
 * values.
 */
package com.e1c.g5rt.appengine.core.designtime;

import com.e1c.g5.runtime.core.designtime.espi.SourceFile;
import com.e1c.g5.runtime.core.designtime.espi.SourcePath;
import com.e1c.g5rt.types.utils.NamespaceTerm;

import java.util.Map;
import java.util.Set;

public interface ProjectSourceIndex
{
	Map<SourcePath, SourceFile> getSourceFiles();

	Set<NamespaceTerm> getNamespaceTerms();
}
