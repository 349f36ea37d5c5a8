package com.synefen.Infrastructures.entities;

import javax.persistence.MappedSuperclass;

/**
 * 操作实体
 */
@MappedSuperclass
public abstract class OpEntityAbstract extends EntityAbstract {
}
