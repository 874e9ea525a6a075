/*
 * Creates runtime instances for the synoRel component through static factory methods. When the
 * caller's options have no CTF source, it supplies one taken from this class's class loader. The
 * no-argument form uses shared default options that extract to the cache.
 */
package synoRel;

import com.mathworks.toolbox.javabuilder.MWComponentOptions;
import com.mathworks.toolbox.javabuilder.MWCtfClassLoaderSource;
import com.mathworks.toolbox.javabuilder.MWCtfExtractLocation;
import com.mathworks.toolbox.javabuilder.MWException;
import com.mathworks.toolbox.javabuilder.internal.MWMCR;

import java.io.Serializable;


public class SynoRelMCRFactory implements Serializable
{  
    /** Component's uuid */
    private static final String sComponentId = "synoRel_cb65e3e4-b143-417e-92cb-d48498e1ee9e";
    
    /** Component name */
    private static final String sComponentName = "synoRel";
   
    
    /** Pointer to default component options */
    private static final MWComponentOptions sDefaultComponentOptions = 
        new MWComponentOptions(new Object[]{MWCtfExtractLocation.EXTRACT_TO_CACHE,
                           new MWCtfClassLoaderSource(SynoRelMCRFactory.class)});
    
    
    private SynoRelMCRFactory()
    {
        // Never called.
    }
    
    public static MWMCR newInstance(MWComponentOptions componentOptions) throws MWException
    {
        if (null == componentOptions.getCtfSource()) {
            // A new options object built from the caller's receives the default CTF source, so
            // setCtfSource is never called on the object the caller passed in.
            componentOptions = new MWComponentOptions(componentOptions);
            componentOptions.setCtfSource(sDefaultComponentOptions.getCtfSource());
        }
        return MWMCR.newInstance(
            componentOptions, SynoRelMCRFactory.class, sComponentName, 
            sComponentId,
            new int[]{9,10,0}
        );
    }
    
    public static MWMCR newInstance() throws MWException
    {
        // The shared defaults are passed as they are; they were built with a class-loader CTF
        // source.
        return newInstance(sDefaultComponentOptions);
    }
}
