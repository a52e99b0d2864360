package example;

import com.e1c.g5.runtime.core.designtime.espi.SourceFile;
import com.e1c.g5rt.appengine.core.designtime.source.SourceFileScanner;
import com.e1c.g5rt.appengine.core.designtime.spi.SourceFileProvider;
import com.e1c.g5rt.types.utils.NamespaceTerm;
import com.e1c.g5rt.types.utils.NamespaceUtils;

import java.io.File;
import java.util.Collection;
import java.util.Collections;
import java.util.Set;

import javax.inject.Inject;

/**
 * The host's predefined sources: the folder example/predefined (relative to the working folder),
 * whose files lie under the Std namespace. They are read as the default project when a project is
 * loaded with isFullProject set.
 */
final class PredefinedSources extends SourceFileProvider {

    static final String FOLDER = "example/predefined";

    @Inject
    PredefinedSources() {
    }

    @Override
    public Collection<SourceFile> getSourceFiles() {
        return new File(FOLDER).isDirectory() ? SourceFileScanner.scanDirectory(FOLDER) : Collections.emptySet();
    }

    @Override
    public Set<NamespaceTerm> getNamespaceTerms() {
        return Collections.singleton(NamespaceUtils.STD_NAMESPACE);
    }
}
