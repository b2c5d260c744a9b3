// Stand-in: this module's layouts are not part of this program, so its mapper binds nothing.
package com.julang.component;

import androidx.databinding.DataBinderMapper;

public class DataBinderMapperImpl extends DataBinderMapper {
}
