package vch.qqf.common.module.loaders;

import java.util.HashMap;

import vch.qqf.common.module.IQfqModule;

/** Puts the modules of one library into the module table, by config name. */
public interface IQfqModuleLoader {
    void loadInto(HashMap<String, Class<? extends IQfqModule>> moduleMap);
}
