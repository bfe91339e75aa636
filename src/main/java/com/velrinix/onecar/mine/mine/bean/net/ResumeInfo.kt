package com.velrinix.onecar.mine.mine.bean.net

/**
 * The body of the resume details query: the resume's id.
 */
class ResumeInfo(var id: Long)
