package vch.qqf.common.module.loaders;

import java.util.HashMap;

import vch.qqf.common.module.IQfqModule;

/**
 * The common library's modules. Its two modules (app.module2.WebFragmentModule and
 * DefaultFragmentModule) go by hidden names, which ModuleManager matches itself when the table
 * holds no module for a config name; so this loader adds none.
 */
public class IQfqModuleLoader$$z_common_library implements IQfqModuleLoader {
    @Override
    public void loadInto(HashMap<String, Class<? extends IQfqModule>> moduleMap) {
    }
}
