/*
 * Declares the standard procedure OnUpdate (ПриОбновлении) for compilation. Its single parameter,
 * Version (Версия), accepts either a Version value or Undefined. compile offers this declaration
 * only for the project descriptor type and returns null for every other type. The method and its
 * Result are built once as static constants, so every call returns the same objects.
 */
package com.e1c.g5rt.appengine.core.designtime;

import com.e1c.g5rt.appengine.core.bsl.compiletime.spi.BslCompileSpi;
import com.e1c.g5rt.appengine.core.commons.di.DiScope;
import com.e1c.g5rt.appengine.core.mdd.common.prjdescr.ProjectDescriptorTypes;
import com.e1c.g5rt.appengine.core.mdd.common.types.IG5ExtendableType;
import com.e1c.g5rt.appengine.core.rtmetadata.api.IRtMetadataProvider;
import com.e1c.g5rt.types.G5SimpleType;
import com.e1c.g5rt.types.base.StdBaseNs;
import com.e1c.g5rt.types.base.UndefinedG5Type;
import com.e1c.g5rt.types.base.VersionG5Type;
import com.e1c.g5rt.types.utils.QNames;
import com.e1c.g5rt.xbsl.utils.compiletime.BslCtMetaMethod;
import com.e1c.g5rt.xbsl.utils.compiletime.BslCtMetaProcedure;
import com.e1c.g5rt.xbsl.utils.compiletime.BslMetaParameter;

import java.util.Arrays;
import java.util.Collections;

import javax.inject.Inject;

@DiScope
public final class UpdateProcedureProvider implements BslCompileSpi
{
	public static final BslCtMetaMethod ON_UPDATE = new BslCtMetaProcedure(null, QNames.create(StdBaseNs.STD, "OnUpdate", "ПриОбновлении"),
		Collections.singletonList(BslMetaParameter.param("Version", "Версия", Arrays.<G5SimpleType>asList(VersionG5Type.INSTANCE, UndefinedG5Type.INSTANCE))));
	/**
	 * Built once and shared by every compile call that matches.
	 */
	private final static Result ON_UPDATE_RESULT = new Result(Collections.singletonList(ON_UPDATE), true);

	@Inject
	UpdateProcedureProvider()
	{

	}

	@Override
	public Result compile(IG5ExtendableType irtType, IRtMetadataProvider irtMetadataProvider)
	{
		// Compared by identity, so only that exact type instance gets the procedure; an equal but
		// separate instance gets null.
		if (irtType == ProjectDescriptorTypes.DESCRIPTOR_TYPE)
			return ON_UPDATE_RESULT;
		return null;
	}
}
