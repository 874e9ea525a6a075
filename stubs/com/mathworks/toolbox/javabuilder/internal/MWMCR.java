/** Stand-in for the MATLAB Runtime's Java API. */
package com.mathworks.toolbox.javabuilder.internal;

import com.mathworks.toolbox.javabuilder.*;

public class MWMCR
{
    public MWComponentOptions options;
    public String componentName;

    public static MWMCR newInstance(MWComponentOptions options, Class<?> owner, String name,
        String id, int[] version) throws MWException
    {
        // Unlike MATLAB's, starts no runtime and ignores owner, id, version.
        MWMCR mcr = new MWMCR();
        mcr.options = options;
        mcr.componentName = name;
        return mcr;
    }
}
