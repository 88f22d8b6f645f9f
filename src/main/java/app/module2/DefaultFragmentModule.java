/*
 * Builds the fragment for the built-in default tab: two integer arguments are packed into a Bundle
 * and passed to UserCenterFragment.newInstance, which ModuleManager uses when no other module
 * matches.
 */
package app.module2;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import config.build.StringDecoder;

import vch.qqf.common.module.QfqFragmentModule;

import jalriro.hlxgbqm1.fbriqjikqa1.usercenter.UserCenterFragment;

/**
 * 默认的展示
 *
 */
public class DefaultFragmentModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        Bundle bundle = new Bundle();

        bundle.putInt(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 65);
        bundle.putInt(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 65);

        return UserCenterFragment.newInstance(bundle);
    }
}
